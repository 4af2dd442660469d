/*
 * Runs the easy quiz: it loads every DbHelper question, shows one at a time with three radio
 * options, and scores each press of the next button. setQuestionView fills the views from currentQ
 * and advances qid, the index of the next question. The click handler checks the selection, then
 * either loads quesList.get(qid) or, after the twentieth answer, closes the database and opens
 * Result with the score.
 */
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

public class EasyQuiz extends Activity {
	TextView txtQuestion;
	RadioButton rda, rdb, rdc;
	ImageButton butNext;
	List<Question> quesList;
	int score = 0;
	/**
	 * Index of the next question to show. Trace: onCreate shows index 0 and sets qid to 1; each
	 * answered question shows the next one and increments qid, until the question at index 19
	 * leaves it at 20 and the next click ends the quiz. The list must therefore hold at least 20
	 * questions.
	 */
	int qid = 0;
	Question currentQ;
	DbHelper db;
	String answer = "";
	RadioGroup grp;
	View bgview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_easy_quiz);
		db = new DbHelper(this);
		quesList = db.getAllQuestions();
		currentQ = quesList.get(qid); // first question
		grp = (RadioGroup) findViewById(R.id.radioGroup1);
		txtQuestion = (TextView) findViewById(R.id.text1);
		rda = (RadioButton) findViewById(R.id.r0);
		rdb = (RadioButton) findViewById(R.id.r1);
		rdc = (RadioButton) findViewById(R.id.r2);
		bgview = findViewById(R.id.relative);
		bgview.setBackgroundResource(R.drawable.backgd);

		setQuestionView();
		// BUTTON
		butNext = (ImageButton) findViewById(R.id.button1);
		butNext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				answer = getSelection();
				// getSelection returns an empty string only when no option is checked, so in that
				// case nothing is scored and qid stays put.
				if (answer.equalsIgnoreCase("")) {
					Toast.makeText(getApplicationContext(),
							"Please select atleast one answer", Toast.LENGTH_SHORT)
							.show();
				} else {

					// This is an exact, case-sensitive text comparison against the chosen option's
					// label.
					if (currentQ.getANSWER().equals(answer)) { // checks whether
																// answer is
																// right
						Toast.makeText(getApplicationContext(),
								"Correct! Well Done!!", Toast.LENGTH_SHORT)
								.show();
						score++;

					} else {
						Toast.makeText(getApplicationContext(),
								"Sorry! Wrong Answer!!", Toast.LENGTH_SHORT)
								.show();

					}

					if (qid < 20) {
						currentQ = quesList.get(qid);
						setQuestionView();
					} else {
						db.close();
						Intent i = new Intent(EasyQuiz.this, Result.class);
						Bundle b = new Bundle();
						b.putInt("score", score); // Your score
						i.putExtras(b); // Put your score to your next
										// Intent
						startActivity(i);
						finish();

					}
					// Clears the choice so the next question starts with no option selected.
					grp.clearCheck();

				}
			}
		});
	}

	private void setQuestionView() {
		txtQuestion.setText(currentQ.getQUESTION());
		rda.setText(currentQ.getOPTA());
		rdb.setText(currentQ.getOPTB());
		rdc.setText(currentQ.getOPTC());
		qid++;

	}

	private String getSelection() {
		String ans = "";
		if (rda.isChecked())
			ans = rda.getText().toString();
		else if (rdb.isChecked())
			ans = rdb.getText().toString();
		else if (rdc.isChecked())
			ans = rdc.getText().toString();
		return ans;

	}

}
