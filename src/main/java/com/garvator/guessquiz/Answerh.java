/*
 * Shows the twenty hard-quiz abbreviations with their expansions in a simple list, and on Back
 * returns to MainActivity rather than to the previous screen. The list is filled once in onCreate
 * from a fixed array through an ArrayAdapter. onBackPressed launches MainActivity with CLEAR_TOP
 * and the boolean extra "Exit me" set to true, then finishes itself.
 */
package com.garvator.guessquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Answerh extends Activity {
	ListView listView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_answerh);
		listView = (ListView) findViewById(R.id.l1);
    	// The entries follow the order of the questions DbHelperh.addQuestions inserts, so row n
    	// here belongs to hard question n.
    	String[] values = new String[] { 
    			"ASCII- American Standard Code for Information Interchange",
    			"DIMM- Dual Inline Memory Module", 
    			"MIME- Multipurpose Internet Mail Extension",
    			"SAP-  Service Access Point",
    			"PSTN- Public Switched Telephone Network",
    			"ADSL- Asymmetrical Digital Subscriber Line",
    			"EVGA- Extended Video Graphics Adapter/Array", 
    			"NAS-  Network Attached Storage",
    			"SCSI- Small Computer System Interface",
    			"HPFS- High Performance File System",
    			"SPARC- Scalable Processor ARChitecture",
    			"ZIP-  Zigzag Inline Package",
    			"MPEG- Motion Picture Experts Group",
    			"WORM- Write-Once, Read-Many", 
    			"VIRUS- Vital Information Resource Under Sieze",
    			"MOUSE- Mainly Operate Using Selection Equipment",
    			"UXGA - Ultra Extended Graphics Array",
    			"YAHOO- Yet Another Hierarchical Officious Oracle",
    			"ADSL- Asymmetric Digital Subscriber Line",
    			"FDDI- Fiber Distributed Data Interface"
    			
    		};
        	
        	// simple_list_item_1 holds one TextView with id text1, so each string appears
        	// unchanged as one row.
        	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
    		        android.R.layout.simple_list_item_1, android.R.id.text1, values);

    		    // Assign adapter to ListView
    		    listView.setAdapter(adapter); 
	}
	
	@Override
	public void onBackPressed(){
			Intent i = new Intent(this, MainActivity.class);			
			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			i.putExtra("Exit me", true);
			startActivity(i);
			// Removes this screen so it is not left underneath the MainActivity just started.
			finish();
	}
	

}
