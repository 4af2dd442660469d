/*
 * Reads an int "score" from the launching intent's extras, shows it, and pops a toast whose
 * message depends on which band the score falls in. chkClick opens Answer. Back goes to
 * MainActivity with a clear-top flag and an "Exit me" extra. The intent must carry extras, because
 * getExtras returns null when it has none.
 */
package com.garvator.guessquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class Result extends Activity {
	
	TextView text;
	ImageButton chkbtn;
	LinearLayout adviewLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_result);
      
        chkbtn = (ImageButton) findViewById(R.id.chkbtn);
        
        text = (TextView) findViewById(R.id.textView2);
        
        adviewLayout = (LinearLayout) findViewById(R.id.adviewLayout);
        
        // retrive score values
        
        Bundle b = getIntent().getExtras();
		// getInt returns 0 when the "score" key is missing, which lands in the lowest band.
		int score = b.getInt("score");
		
		// Concatenating with "" turns the int into a String. Without it, setText(int) would treat
		// the score as a string resource id.
		text.setText("" + score);
		
		// display results according to score
		switch (score) {
		
		// Scores outside 0 to 20 match no case, so only the number is shown.
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:	
			
		
         // The bands are 0 to 5, 6 and 7, 8 to 10, 11 and 12, 13 to 15, and 16 to 20. Each ends in
         // a break, so exactly one toast shows for a cased score.
         Toast.makeText(getApplicationContext(), "Very Bad!!! Better Luck Next Time!!!", Toast.LENGTH_LONG).show();
         
         break;
         
		case 6:
		case 7:
		
			
            Toast.makeText(getApplicationContext(), "Not Bad!!! Try Again!!!", Toast.LENGTH_LONG).show();
            
              break;	
		
		// For example, a score of 9 falls through cases 8, 9 and 10 to the "Fair" toast.
		case 8:
		case 9:
		case 10:
		
		Toast.makeText(getApplicationContext(), "Fair!!! Keep it Up!!", Toast.LENGTH_LONG).show();
            
              break;
              
            
		case 11:
		case 12:
		
		 Toast.makeText(getApplicationContext(), "Good!!! Congratulations!!!", Toast.LENGTH_LONG).show();
            
              break;
            
		case 13:
		case 14:
		case 15:
		
            Toast.makeText(getApplicationContext(), "Very Good!!! Congratulations!!!", Toast.LENGTH_LONG).show();
            
               break;
		
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
		
		 Toast.makeText(getApplicationContext(), "Excellent!!! Congratulations!!!!", Toast.LENGTH_LONG).show();
         
               break;	
		
		
		}	
		
		
    }

	
	public void chkClick(View v){
    	// Opens Answer with no extras, so the score is not passed along.
    	Intent i = new Intent(this, Answer.class);
    	startActivity(i);
    	
    }
	
	@Override
	public void onBackPressed() {
		// Same return path as the quiz menu: MainActivity is brought forward with clear-top and
		// the "Exit me" extra, and this screen finishes.
		Intent i = new Intent(Result.this, MainActivity.class);
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.putExtra("Exit me", true);
		startActivity(i);
		finish();
	}
	
}
