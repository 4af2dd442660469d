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
	
		Questionh currentQ1;
		
		// questions list
		
		 List<Questionh> quesList1;
		
		// store score
		
		 int score1 = 0;
		
		// current question id
		
		int qidd = 0;
		
		// just to set background
		
		View bgview;
		
		TextView txtQuestion1;
		
		// store the selected answer
		
		String answer1 = "";
		
		// now lets paly with its UI elements
		
		RadioButton  rdaa, rdbb, rdcc, rddd;
		
		RadioGroup grp1;
		
		ImageButton butNext1;  // btn Next
		
		DbHelperh db;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_hard_quiz);
        
        // create db helper
        
        db = new DbHelperh(this);

		// get questions from database
      
         quesList1 = db.getAllQuestions();

		// The list must hold at least one question, or get(0) throws before the screen is built.
		currentQ1 = quesList1.get(qidd); // current question id set 0 at first
      
     // GUI elements are assigned here
		
		grp1 = (RadioGroup) findViewById(R.id.radioGroup2);
		txtQuestion1 = (TextView) findViewById(R.id.t11);
		rdaa = (RadioButton) findViewById(R.id.r11);
		rdbb = (RadioButton) findViewById(R.id.r22);
		rdcc = (RadioButton) findViewById(R.id.r33);
		rddd = (RadioButton) findViewById(R.id.r44);
		
		// set background
		
		bgview = (View) findViewById(R.id.relativel);
		bgview.setBackgroundResource(R.drawable.backgd);
		
		
		// set question
		
		setQuestionView1();
		
		//button next
		
        butNext1 = (ImageButton) findViewById(R.id.button2);
		
		butNext1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				// An empty string means no option is checked; otherwise the option's text is used
				// as the answer.
				answer1 = getSelection(); // get the selected answer 
				
				
				// check if nothing is selected
				
				if (answer1.equalsIgnoreCase("")) {					
					
					Toast.makeText(getApplicationContext(), "Please select atleast one answer", Toast.LENGTH_SHORT).show();
					
				} else {
					
					// check correct answer
					
					if (currentQ1.getANSWER().equals(answer1)) {
						Toast.makeText(getApplicationContext(),
								"Correct! Well Done!!", Toast.LENGTH_SHORT).show();
						score1++;
							
					} else {
						Toast.makeText(getApplicationContext(),
								"Sorry! Wrong Answer!!", Toast.LENGTH_SHORT).show();
						
						
					}
					
					// qidd was already advanced by setQuestionView1, so it indexes the next
					// question. Example: after index 19 is shown, qidd is 20, so the next press
					// ends the quiz. That makes 20 questions at most, and the list must hold at
					// least 20 once the quiz reaches its end.
					if (qidd < 20) { // move to next question
						currentQ1 = quesList1.get(qidd);
						setQuestionView1();
						
						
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
						b.putInt("score", score1);
						i.putExtras(b);
						startActivity(i);
						finish();
					}
					
					// Resetting the group makes getSelection return "" until the user picks again.
					// Without it, the previous choice would carry over to the new options.
					grp1.clearCheck(); // clear the radio selection
					
				}
			}
		});
        
        
        
        
        
        
    }
	
  // display questions and options on UI elements
	
	private void setQuestionView1() {
		
		txtQuestion1.setText(currentQ1.getQUESTION());
		
		rdaa.setText(currentQ1.getOPTA());		
		
		rdbb.setText(currentQ1.getOPTB());
		
		rdcc.setText(currentQ1.getOPTC());
		
		rddd.setText(currentQ1.getOPTD());
		
		// The index is advanced after display, so it always points at the next question to show.
		qidd++;
						
}
	
	// get selected answer
	
	private String getSelection() {
		
		// Answers are matched by option text with case-sensitive equals, so a question's ANSWER
		// must equal one option text exactly.
		String selected = "";
		
		if (rdaa.isChecked()) {
			selected = rdaa.getText().toString();
			
			
		} else if (rdbb.isChecked()) {
			selected = rdbb.getText().toString();
			
		} else if (rdcc.isChecked()) {
			selected = rdcc.getText().toString();
			
		} else if (rddd.isChecked()) {
			selected = rddd.getText().toString();
			
		}
		
		return selected;
		
	
	}

}
