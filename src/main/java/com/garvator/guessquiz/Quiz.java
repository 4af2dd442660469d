/*
 * Shows a choice screen between the easy and hard quizzes and requests a full-screen interstitial
 * ad and a banner ad when created. easyClick and hardClick each start the matching quiz activity.
 * Pressing back goes to MainActivity with a clear-top flag and an "Exit me" extra instead of
 * closing normally.
 */
package com.garvator.guessquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Quiz extends Activity {
	
	ImageButton easybtn,hardbtn;
	LinearLayout adviewLayout;
	private AdView adView;
	private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_quiz);
        
        easybtn = (ImageButton) findViewById(R.id.easy);
        hardbtn = (ImageButton) findViewById(R.id.hard);
        
        // The interstitial is requested first, but it is shown only once loading succeeds.
        showInterstitialAd();
        
        // The banner container has to be found before showBannerAd runs, because that method adds
        // the AdView to it.
        adviewLayout = (LinearLayout) findViewById(R.id.adviewLayout);
        
        showBannerAd();
        
    }

    

    public void easyClick(View v){
    	easybtn.setEnabled(true);
    	Intent i = new Intent(this, EasyQuiz.class);
    	startActivity(i);
    	
    }
    
    public void hardClick(View v){
    	Intent i = new Intent(this, HardQuiz.class);
    	startActivity(i);
    	
    }
    
  //inderstitial ad
  	private void showInterstitialAd() {
  		
  		try {
  			
  			interstitial = new InterstitialAd(this);

  			interstitial.setAdUnitId(getResources().getString(
  					R.string.IN_UNIT_ID));

  			interstitial.setAdListener(new AdListener() {
  				public void onAdLoaded() {
  					super.onAdLoaded();
  					// Loading is asynchronous, so this callback is the main point where the
  					// interstitial is actually shown.
  					interstitial.show();

  				}

  				public void onAdFailedToLoad(int errorcode) {
  					super.onAdFailedToLoad(errorcode);

  				}
  			});

  			AdRequest adRequest = new AdRequest.Builder().build();
  			interstitial.loadAd(adRequest);

  			// This check runs right after loadAd, when the ad has usually not finished loading
  			// yet.
  			if (interstitial.isLoaded()) {
  				interstitial.show();
  			}

  		} catch (Exception e) {
  			e.printStackTrace();
  		}

  	}
  		
  	private void showBannerAd() {
  		
  		try{
  		adView = new AdView(Quiz.this);
  		adView.setAdUnitId(getResources().getString(R.string.AD_UNIT_ID));
  		adView.setAdSize(AdSize.BANNER);
  		adviewLayout.addView(adView);	
  		AdRequest adRequest = new AdRequest.Builder().build();
  		adView.loadAd(adRequest);
  		}catch(Exception e){}

      }

    @Override
	public void onBackPressed() {
		Intent i = new Intent(Quiz.this, MainActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the back stack, the
		// activities above it are closed rather than a new copy being stacked on top.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.putExtra("Exit me", true);
		startActivity(i);
		finish();
	}
}
