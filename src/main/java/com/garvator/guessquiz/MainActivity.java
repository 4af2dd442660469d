/*
 * Home-screen activity whose onCreate either ends at once on an exit request or shows its layout.
 * Its two click handlers each start one new screen without finishing this one, and it keeps no
 * state between calls.
 */
package com.garvator.guessquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * The home screen: opens the level chooser and the More Apps list. Started with "Exit me" set to
 * true, as the back buttons of the other screens do, it finishes at once, which closes the app.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before any layout is set, so an exit request never inflates the screen,
        // and the return skips the rest of onCreate.
        if (getIntent().getBooleanExtra("Exit me", false)) {
            finish();
            return;
        }
        // requestWindowFeature must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
    }

    public void playClick(View v){
    	Intent i = new Intent(this, Quiz.class);
    	startActivity(i);
    }

    public void moreClick(View v){
    	Intent i = new Intent(this, MoreAppsScreen.class);
    	startActivity(i);
    }
}
