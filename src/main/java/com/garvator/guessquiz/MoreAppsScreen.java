/*
 * Builds a fixed list of nine app entries (title, description, icon resource and store page URL)
 * and shows them in a ListView. onCreate fills moreAppsList first and then attaches the inner
 * Adapter, which reads that same outer list on every call instead of keeping a copy. For each row,
 * getView fills the text and icon, and gives the row a click listener that opens the entry's URL
 * with a view intent.
 */
package com.garvator.guessquiz;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

// class to display our apps which are published on playstore

public class MoreAppsScreen extends Activity
{
	private ListView more_Apps_list;	
	/**
	 * Shared with the inner Adapter, which takes its row count and row contents from this list, so
	 * it has to be filled before setAdapter is called.
	 */
	public List<MoreAppsData> moreAppsList = new ArrayList<MoreAppsData>();
	private Handler handler;
	private ProgressDialog progress;
	private List<String> IDList;
	private Typeface times_r;
	
	
	@Override
	protected void onStart()
	{	
		super.onStart();	
		
		
	}

	@Override
	protected void onStop()
	{	
		super.onStop();

	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.more_apps_layout);
		
		// Empties the list before the loop so it holds exactly the nine entries built below.
		moreAppsList.clear();
		
		// url and other details of our apps
		
		for(int i=0; i<9; i++)
		{
			
			// Each pass fills one entry from the case matching i. Since i runs 0 to 8, the list
			// holds nine rows, shown in case order.
			MoreAppsData category_obj = new MoreAppsData();
			// Cases 0 to 8 each set all four fields. There is no default, so the loop bound is
			// what keeps every added entry filled.
			switch(i)
			{

			case 0:
				category_obj.setApp_title("Photo Gram");
				category_obj.setApp_descr("Photo Editing App");
				category_obj.setApp_icon(R.drawable.photogram);
				// This string is what a row click later passes to Uri.parse, so each URL must be a
				// full, parseable address.
				category_obj.setApp_url("https://play.google.com/store/apps/details?id=com.example.photogram&hl=en");
				break;

			case 1:
				category_obj.setApp_title("Quoted Colored Life");
				category_obj.setApp_descr("Quotations on life");
				category_obj.setApp_icon(R.drawable.quoted);
				category_obj.setApp_url("https://play.google.com/store/apps/details?id=com.example.quotedcoloredlife&hl=en");
				break;		


			case 2:
				category_obj.setApp_title("Math Induction");
				category_obj.setApp_descr("mathematical calculations");
				category_obj.setApp_icon(R.drawable.mathinduction);
				category_obj.setApp_url("https://play.google.com/store/apps/details?id=com.example.mathinduction&hl=en");
				break;		

			case 3:
				category_obj.setApp_title("POQuiz");
				category_obj.setApp_descr("Bank question papers with there solutions");
				category_obj.setApp_icon(R.drawable.poquiz);
				category_obj.setApp_url("https://play.google.com/store/apps/details?id=com.example.bankapp&hl=en");
				break;


			case 4:
				category_obj.setApp_title("Biology Stroke");
				category_obj.setApp_descr("Study Material on Biology");
				category_obj.setApp_icon(R.drawable.biology);
				category_obj.setApp_url("https://play.google.com/store/apps/details?id=com.example.biology&hl=en");				
				break;

			case 5:
				category_obj.setApp_title("Love With Cards");
				category_obj.setApp_descr("Includes Various types of cards");
				category_obj.setApp_icon(R.drawable.love);
				category_obj.setApp_url("https://play.google.com/store/apps/details?id=com.example.lovewithcards&hl=en");				
				break;
				
			case 6:
				category_obj.setApp_title("Kids Coloring");
				category_obj.setApp_descr("Coloring kit for kids to learn");
				category_obj.setApp_icon(R.drawable.kids);
				category_obj.setApp_url("https://play.google.com/store/apps/details?id=com.example.drawingdemo&hl=en");				
				break;
				
			case 7:
				category_obj.setApp_title("Khel Khel Mein Bano Crorepati");
				category_obj.setApp_descr("Learning Skills");
				category_obj.setApp_icon(R.drawable.kbc);
				category_obj.setApp_url("https://play.google.com/store/apps/details?id=com.example.kbc&hl=en");				
				break;
				
			case 8:
				category_obj.setApp_title("Tap N Play");
				category_obj.setApp_descr("Animated learning ABC for kids");
				category_obj.setApp_icon(R.drawable.learnabc);
				category_obj.setApp_url("https://play.google.com/store/apps/details?id=com.example.learnabc&hl=en");				
				break;
			
			
			}
		 
			moreAppsList.add(category_obj);
		}
		
		
		// our apps are displayed using listview
		
		more_Apps_list = (ListView)findViewById(R.id.moreAppList);		
		// A null divider and a zero divider height together make the rows sit flush, with no line
		// between them.
		more_Apps_list.setDivider(null);
		more_Apps_list.setDividerHeight(0);
		
		handler = new Handler();		
		
		// The adapter is built after the loop, so its first getCount already sees all nine
		// entries.
		Adapter adapter = new Adapter(this);
		more_Apps_list.setAdapter(adapter);
	
	
	}

 	
	// set the details in listview

	public class Adapter extends BaseAdapter
	{	
		String id, desc, finalDesc, title;
		private LayoutInflater inflater;		
		Context context;
		
		public Adapter(Context context)
		{
			// Only the inflater is kept, and getView inflates new rows with it.
			inflater = LayoutInflater.from(context);
			
		}
		
		public int getCount() 
		{
			// Equals the list size, nine here, so the ListView asks for positions 0 to 8.
			return moreAppsList.size();
		}

		public Object getItem(int position) 
		{
			// Returns the position itself, not the MoreAppsData entry, so code that needs the
			// entry must index moreAppsList.
			return position;
		}

		public long getItemId(int position) 
		{
			return position;
		}

		/**
		 * Fills one row from moreAppsList.get(position) and attaches a click listener bound to
		 * that position.
		 */
		public View getView(final int position, View view, ViewGroup parent)
		{			
			ViewHolder _holder;
            // A null view means no recycled row is available. The row is inflated and its child
            // views are cached in a ViewHolder stored as the tag, so recycled rows skip
            // findViewById.
            if (view == null) 
            {
            	// The row is inflated with a null parent, so it is not attached here; the ListView
            	// adds the returned view itself.
            	view = inflater.inflate(R.layout.more_apps_layout_row, null);
   
                _holder = new ViewHolder();
                
                _holder.titleTv = (TextView) view.findViewById(R.id.moreAppTitleTV);
                _holder.descTV = (TextView) view.findViewById(R.id.moreAppDescTV);
                _holder.appIcon = (ImageView) view.findViewById(R.id.moreAppImageView);
             
                view.setTag(_holder);
            } 
            else 
            {
                _holder = (ViewHolder) view.getTag();
            }
            
			
            // Any exception while filling the row is swallowed, so the row is still returned and
            // still gets its click listener.
            try
            {
            	title = moreAppsList.get(position).getApp_title();          	
            	_holder.titleTv.setText(title);
            	
            	_holder.descTV.setText(moreAppsList.get(position).getApp_descr());
            	
            	// The icon's drawable resource id is stored as the ImageView's tag alongside the
            	// image itself.
            	_holder.appIcon.setTag(moreAppsList.get(position).getApp_icon());
            	_holder.appIcon.setImageResource(moreAppsList.get(position).getApp_icon());            
            	
                
            } 
            catch (Exception e1) 
            {
                
            }          
            
            // A new listener is set on every call and replaces the previous one on a recycled row.
            // This keeps the captured position matched to the entry the row now shows.
            view.setOnClickListener(new OnClickListener()
			{				
				public void onClick(View v)
				{					
					try
					{
						 // open respective url on click
						Intent intent=new Intent(Intent.ACTION_VIEW);
						 // ACTION_VIEW with this Uri lets the system choose an app that can
						 // display the address.
						 Uri data=Uri.parse(moreAppsList.get(position).getApp_url());
						 intent.setData(data);
						 startActivity(intent);	
								
					}
					catch(Exception e)
					{
						// A failure here, such as no activity being able to handle the intent, is
						// only logged, and the list stays on screen.
						e.printStackTrace();
					}					
				}
			});

			return view;
		} 
		
		//listview row         
	    public class ViewHolder 
	    {
	        TextView titleTv,descTV;
	        ImageView appIcon;
	    }
		
	}   

	
	
}
