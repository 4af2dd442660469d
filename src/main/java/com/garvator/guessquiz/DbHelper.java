/*
 * Creates and reads the SQLite database holding the easy quiz: one table of question rows, each
 * with a prompt, the correct answer and three options. When the database does not exist yet, the
 * first getReadableDatabase or getWritableDatabase call runs onCreate, which builds the table and
 * seeds twenty rows through addQuestions and addQuestion. getAllQuestions turns every row back
 * into a Question by column position, and rowcount counts them. All inserts go through the dbase
 * field, so onCreate or getAllQuestions must set it before addQuestion runs.
 */
package com.garvator.guessquiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DbHelper extends SQLiteOpenHelper {
	 
    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 1;
 
    // Database Name
    private static final String DATABASE_NAME = "Quiz";
 
    // Questions table name
    private static final String TABLE_QUEST = "quest";
 
    // Questions Table Columns names
    private static final String KEY_ID = "id";
    /**
     * Column order in the CREATE statement is id, question, answer, opta, optb, optc.
     * getAllQuestions reads by index 0 to 5, so reordering these columns breaks it.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    /**
     * This is the database that addQuestion inserts into and close closes. It stays null until
     * onCreate or getAllQuestions assigns it.
     */
    private SQLiteDatabase dbase;

 
    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
 
    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
       // Stored before seeding because addQuestions inserts through this field, not through the db
       // parameter; without it the first insert hits a null reference.
       dbase=db;
       // AUTOINCREMENT gives the seeded rows ids 1 to 20 in insertion order on a fresh table.
       String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST 
    		   + " ( "   + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUES + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT )";
        db.execSQL(CREATE_QUEST_TABLE);
        addQuestions();
    }
    private void addQuestions()
    {
// Each call passes the prompt and then four strings, the last of which repeats one of the three
// before it. EasyQuiz compares the chosen option text to getANSWER() with exact equality, so the
// stored answer must match one option character for character.
Question q1=new Question("What is the full form of BIOS","Basic Input Output Stream","Basic Input Output System","Basic In Out Stream","Basic Input Output System");
this.addQuestion(q1);
Question q2=new Question("What is the full form of LCD","Liquid Crystal Digital","Linear Crystal Disk","Liquid Crystal Display","Liquid Crystal Display");
this.addQuestion(q2);
Question q3=new Question("What is the full form of ROM","Readable Only Memory","Read Only Memory","Register Only Memory","Read Only Memory");
this.addQuestion(q3);
Question q4=new Question("What is the full form of INTERNET","INTERnational NETwork","INTERnal NETwork","INTERnational NETscape","INTERnational NETwork");
this.addQuestion(q4);
Question q5=new Question("Which of the following is correct form  of E-mail","Element Mail","Electrical Mail","Electronic Mail","Electronic Mail");
this.addQuestion(q5);
Question q6=new Question("Which of the following is correct form  of DVD","Digital Versatile Disk","Display Video Disk","Digital Versatile Display","Digital Versatile Disk");
this.addQuestion(q6);
Question q7=new Question("What is the full form of YIB","Yotta Byte","Yogi Byte","Yobi Byte","Yobi Byte");
this.addQuestion(q7);
Question q8=new Question("Which of the following is correct form of HTTP","Hyper Text Transfer Processor","Hyper Text Transfer Protocol","Hyper Texture Transfer Protocol","Hyper Text Transfer Protocol");
this.addQuestion(q8);
Question q9=new Question("What is the form of FAT","File Airthmetic Table","File Allocation Transister","File Allocation Table","File Allocation Table");
this.addQuestion(q9);
Question q10=new Question("Which of the following is correct form of FDD – ","File Disk Drive","Floppy Disk Drive","Floppy Drive Disk","Floppy Disk Drive");
this.addQuestion(q10);
Question q11=new Question("What is the full form of SMTP","Simple Memory Transfer Protocol","Simple Mail Transfer Protocol","Simple Mail Transister Protocol","Simple Mail Transfer Protocol");
this.addQuestion(q11);
Question q12=new Question("What is the full form of JPEG","Joint Photographic Expert Group","Joint Photoshop Expert Group","Joint Photoshop Expert Group","Joint Photographic Expert Group");
this.addQuestion(q12);
Question q13=new Question("Which of the following is correct form of PROM – ","Programmable ROM","Program ROM","Process ROM","Programmable ROM");
this.addQuestion(q13);
Question q14=new Question("What is the full form of HTML –","Hyper Text Memory Language","Hyper Text Markup Language","Hyper Text Monitor Language","Hyper Text Markup Language");
this.addQuestion(q14);
Question q15=new Question("Which of the following is correct form of POST –","Power On Self Test","Power Off Self Test","Process On Self Test","Power On Self Test");
this.addQuestion(q15);
Question q16=new Question("What is the full form of WAN","Wide Art Network","Wireless Area Network","Wide Area Network","Wide Area Network");
this.addQuestion(q16);
Question q17=new Question("What is the full form of LR : ","Location Reserve","Library Reserve","Liberty Reserve","Liberty Reserve");
this.addQuestion(q17);                                
Question q18=new Question("What is full form of ISDN","International Service Digital Network","Integrated Service Digital Network","Intelligent Service Digital Network","Integrated Service Digital Network");
this.addQuestion(q18);
Question q19=new Question("Which of the following is correct form of TLD  – ","Top Level Display","Top List Domain","Top Level Domain","Top Level Domain");
this.addQuestion(q19);
Question q20=new Question("Which of the following is correct form of APM– ","Advanced Power Management","Allocate Power Memory","Advanced Power Memory","Advanced Power Management");
this.addQuestion(q20);
    }
 
    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
 
        // Create tables again
        onCreate(db);
    }
 
    /**
     * All CRUD(Create, Read, Update, Delete) Operations
     */
 
    // Adding new question
    public void addQuestion(Question quest) {
        // The id column is left out so SQLite assigns it. Each call adds a new row, so adding the
        // same question twice stores a duplicate.
        ContentValues values = new ContentValues();
    	
        values.put(KEY_QUES, quest.getQUESTION()); 
        values.put(KEY_ANSWER, quest.getANSWER()); 
        values.put(KEY_OPTA, quest.getOPTA()); 
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
 
        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
        //2nd argument is String containing nullColumnHack
    }
     
    // Getting All Questions
    public List<Question> getAllQuestions() {
    	List<Question> quesList = new ArrayList<Question>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // On a device without the database, this call runs onCreate first, so the very first read
        // returns the twenty seeded questions with ids 1 to 20.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);
try {
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // Reached only when moveToFirst found a row; an empty table skips the loop and yields
            // an empty list.
            do {
                Question quest = new Question();
                // These indexes follow the column order of CREATE_QUEST_TABLE, since SELECT *
                // returns columns in table order.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        cursor.close();
        }catch (Exception e) {
			// A failure mid-read closes the cursor, and the method still returns the questions
			// collected so far.
			cursor.close();
		}
        // return quest list
        return quesList;
    }
    /**
     * Counts rows by loading the whole table and reading the cursor's row count; after seeding it
     * returns 20.
     */
    public int rowcount()
    {
    	int row=0;
    	String selectQuery="SELECT  * FROM " + TABLE_QUEST;
    	SQLiteDatabase db=this.getWritableDatabase();
    	Cursor cursor=db.rawQuery(selectQuery, null);
    	row=cursor.getCount();
    	cursor.close();
    	return row;
    }
    @Override
    public synchronized void close()
    {
    // When dbase was never assigned on this helper, close does nothing at all, not even the
    // superclass close.
    if(dbase!=null) {
    	dbase.close();
    	super.close();
    }
    }
}
