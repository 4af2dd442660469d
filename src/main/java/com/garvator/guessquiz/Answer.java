/*
 * Shows the twenty easy-quiz abbreviations with their expansions as a plain scrolling list, and on
 * Back sends the user to MainActivity instead of the previous screen. onCreate builds the list
 * once from a fixed array. onBackPressed starts MainActivity with the back stack above it cleared
 * and an "Exit me" flag set, then finishes this screen.
 */
package com.garvator.guessquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

public class Answer extends Activity {
	ListView listView;
	LinearLayout adviewLayout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_answer);
		listView = (ListView) findViewById(R.id.list);
		adviewLayout=(LinearLayout)findViewById(R.id.adviewLayout);
    	// The entries are in the same order as the questions DbHelper.addQuestions seeds, one line
    	// per question.
    	String[] values = new String[] { 
    			"BIOS- Basic Input Output System",
    			"LCD- Liquid Crystal Display", 
    			"ROM- Read Only Memory",
    			"INTERNET- INTERnational NETwork",
    			"E-MAIL- Electronic Mail",
    			"DVD- Digital Versatile Disk",
    			"YIB- Yobi Byte", 
    			"HTTP- Hyper Text Transfer Protocol",
    			"FAT- File Allocation Table",
    			"FDD- Floppy Disk Drive",
    			"SMTP- Simple Mail Transfer Protocol",
    			"JPEG- Joint Photographic Expert Group",
    			"PROM- Programmable ROM", 
    			"HTML- Hyper Text Markup Language",
    			"POST- Power On Self Test",
    			"WAN- Wide Area Network",
    			"LR- Liberty Reserve", 
    			"ISDN- Integrated Service Digital Network",
    			"TLD- Top Level Domain",
    			"APM- Advanced Power Management",
    			
    		};
        	
        	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
    		        android.R.layout.simple_list_item_1, android.R.id.text1, values);

    		    // Assign adapter to ListView
    		    listView.setAdapter(adapter); 

	}
	
	@Override
	public void onBackPressed(){
			Intent i = new Intent(this, MainActivity.class);			
			// Clears any activities sitting above an existing MainActivity so that Back cannot
			// return here.
			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			i.putExtra("Exit me", true);
			startActivity(i);
			finish();
	}


}
