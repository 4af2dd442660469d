package com.garvator.guessquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class HardQuiz extends Activity {
	
	
	
	// questions object
	
		Questionh currentQ;
		
		// questions list
		
		 List<Questionh> quesList;
		
		// store score
		
		 int score = 0;
		
		// current question id
		
		int qid = 0;
		
		// just to set background
		
		View bgview;
		
		TextView txtQuestion;
		
		// store the selected answer
		
		String answer = "";
		
		// now lets paly with its UI elements
		
		RadioButton  rda, rdb, rdc, rdd;
		
		RadioGroup grp;
		
		ImageButton butNext;  // btn Next
		
		DbHelperh db;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_hard_quiz);
        
        // create db helper
        
        db = new DbHelperh(this);

		// get questions from database
      
         quesList = db.getAllQuestions();

		// The list must hold at least one question, or get(0) throws before the screen is built.
		currentQ = quesList.get(qid); // current question id set 0 at first
      
     // GUI elements are assigned here
		
		grp = (RadioGroup) findViewById(R.id.radioGroup2);
		txtQuestion = (TextView) findViewById(R.id.t11);
		rda = (RadioButton) findViewById(R.id.r11);
		rdb = (RadioButton) findViewById(R.id.r22);
		rdc = (RadioButton) findViewById(R.id.r33);
		rdd = (RadioButton) findViewById(R.id.r44);
		
		// set background
		
		bgview = findViewById(R.id.relativel);
		bgview.setBackgroundResource(R.drawable.backgd);
		
		
		// set question
		
		setQuestionView();
		
		//button next
		
        butNext = (ImageButton) findViewById(R.id.button2);
		
		butNext.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				// An empty string means no option is checked; otherwise the option's text is used
				// as the answer.
				answer = getSelection(); // get the selected answer 
				
				
				// check if nothing is selected
				
				if (answer.equalsIgnoreCase("")) {					
					
					Toast.makeText(getApplicationContext(), "Please select atleast one answer", Toast.LENGTH_SHORT).show();
					
				} else {
					
					// check correct answer
					
					if (currentQ.getANSWER().equals(answer)) {
						Toast.makeText(getApplicationContext(),
								"Correct! Well Done!!", Toast.LENGTH_SHORT).show();
						score++;
							
					} else {
						Toast.makeText(getApplicationContext(),
								"Sorry! Wrong Answer!!", Toast.LENGTH_SHORT).show();
						
						
					}
					
					// qid was already advanced by setQuestionView, so it indexes the next
					// question. Example: after index 19 is shown, qid is 20, so the next press
					// ends the quiz. That makes 20 questions at most, and the list must hold at
					// least 20 once the quiz reaches its end.
					if (qid < 20) { // move to next question
						currentQ = quesList.get(qid);
						setQuestionView();
						
						
					}
					
					
					else { // last question 
						
						// The questions were all read in onCreate, so nothing queries the database
						// after this.
						db.close(); // close database connection
          
                        // finish quiz and move to results activity
						
						Intent i = new Intent(HardQuiz.this, Resulth.class);
						
						// for passing score from one intent to other
						Bundle b = new Bundle();
						// Resulth reads the score back under this same "score" key.
						b.putInt("score", score);
						i.putExtras(b);
						startActivity(i);
						finish();
					}
					
					// Resetting the group makes getSelection return "" until the user picks again.
					// Without it, the previous choice would carry over to the new options.
					grp.clearCheck(); // clear the radio selection
					
				}
			}
		});
        
        
        
        
        
        
    }
	
  // display questions and options on UI elements
	
	private void setQuestionView() {
		
		txtQuestion.setText(currentQ.getQUESTION());
		
		rda.setText(currentQ.getOPTA());		
		
		rdb.setText(currentQ.getOPTB());
		
		rdc.setText(currentQ.getOPTC());
		
		rdd.setText(currentQ.getOPTD());
		
		// The index is advanced after display, so it always points at the next question to show.
		qid++;
						
}
	
	// get selected answer
	
	private String getSelection() {
		
		// Answers are matched by option text with case-sensitive equals, so a question's ANSWER
		// must equal one option text exactly.
		String selected = "";
		
		if (rda.isChecked()) {
			selected = rda.getText().toString();
			
			
		} else if (rdb.isChecked()) {
			selected = rdb.getText().toString();
			
		} else if (rdc.isChecked()) {
			selected = rdc.getText().toString();
			
		} else if (rdd.isChecked()) {
			selected = rdd.getText().toString();
			
		}
		
		return selected;
		
	
	}

}
