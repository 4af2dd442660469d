/*
 * Shows the splash layout, then waits on a background thread in 100 ms steps until about 2000 ms
 * have passed or _active becomes false. The finally block then starts MainActivity with a slide
 * transition and finishes the splash, whether the wait ended normally or by exception.
 */
package com.garvator.guessquiz;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

@SuppressLint("NewApi")
public class Spalsh extends Activity {
	protected boolean _active=true;
	protected int _splashTime = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_spalsh);
        
        Thread splashThread = new Thread() {
			
			@SuppressLint("NewApi")
			@TargetApi(Build.VERSION_CODES.ECLAIR)
			@Override
	        public void run() {
	            try {
	            	int waited=0;
	                 // Each pass sleeps 100 ms and adds 100 only while _active holds, so 20 passes
	                 // reach 2000. Clearing _active ends the loop early.
	                 while(_active && (waited<_splashTime)) {
	            		   sleep(100);
	                      if(_active) {
	                  	    waited+=100;
	                      }
	                   }
	            	}
	            catch(Exception e) {
	            	Toast.makeText(getApplicationContext(), "error", Toast.LENGTH_LONG).show();
	            	   
	            }
	            finally {
	              // Placed in finally so the move to MainActivity happens even when sleep is
	              // interrupted.
	              Intent in = new Intent(Spalsh.this,MainActivity.class);
	              startActivity(in);
	              overridePendingTransition(R.anim.slide_right_out,R.anim.slide_in_left);
	              finish();
	              
	            }
	        }
	      };
	      splashThread.start();  
	}
		
}
