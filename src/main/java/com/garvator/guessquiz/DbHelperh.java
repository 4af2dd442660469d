/*
 * Creates and reads the SQLite database for the hard quiz, a separate database from the easy one,
 * whose rows carry a prompt, the correct answer and four options. On a device without the
 * database, the first getReadableDatabase or getWritableDatabase call runs onCreate, which builds
 * the table and inserts twenty rows through addQuestions and addQuestion. getAllQuestions rebuilds
 * each row as a Questionh by column position, and rowcount counts the rows. Inserts go through the
 * dbase field, so onCreate or getAllQuestions must set it before addQuestion is called.
 */
package com.garvator.guessquiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DbHelperh extends SQLiteOpenHelper {
	 
    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 1;
 
    // Database Name
    private static final String DATABASE_NAME = "hardQuiz";
 
    // Questions table name
    private static final String TABLE_QUEST = "quest1";
 
    // Questions Table Columns names
    private static final String KEY_ID = "id";
    /**
     * Column order here and in CREATE_QUEST_TABLE is id, question, answer, opta, optb, optc, optd,
     * matching cursor indexes 0 to 6 in getAllQuestions.
     */
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    /**
     * Fourth option column, which the easy-quiz table does not have.
     */
    private static final String KEY_OPTD = "optd";
    /**
     * Shared by addQuestion, which inserts through it, and close; it stays null until onCreate or
     * getAllQuestions assigns it.
     */
    private SQLiteDatabase dbase;
 
    /**
     * Uses the name hardQuiz, so its file and version number are independent of DbHelper's Quiz
     * database.
     */
    public DbHelperh(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
 
    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
       // Must be set before addQuestions, since every insert goes through this field rather than
       // the db argument.
       dbase=db;
       // With AUTOINCREMENT on a new empty table, the twenty seeded rows get ids 1 to 20 in the
       // order they are added.
       String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST 
    		   + " ("   + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUES + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT )";
        // Runs before the seed inserts, which need the table to exist.
        db.execSQL(CREATE_QUEST_TABLE);
        addQuestions();
    }
    private void addQuestions()
    {
// Each call passes the prompt followed by five strings, the last of which repeats one of the four
// before it word for word; for example, q1's last string equals its third.
Questionh q1=new Questionh("What is the Full Form of ASCII – ","American Standard Code for Information Integrated","American System Code for Information Interchange","American Standard Code for Information Interchange","American Source Code for Information Interaction","American Standard Code for Information Interchange");
this.addQuestion(q1);
Questionh q2=new Questionh("Which of the following is correct Form of DIMM  ","Dual Inline Module Memory","Dual Inline Memory Module","Dual Internal Memory Module","Dual Integrated Memory Module","Dual Inline Memory Module");
this.addQuestion(q2);
Questionh q3=new Questionh("What is the Full Form of MIME –","Multitasking Internet Mail Extended","Multipurpose Internal Mail Extension","Multipurpose Internet Memory Extension","Multipurpose Internet Mail Extension","Multipurpose Internet Mail Extension");
this.addQuestion(q3);
Questionh q4=new Questionh("What is the Full Form of SAP ","Service Access Point","Service At Point","Service Access Permission","Service Active Protocol","Service Access Point");
this.addQuestion(q4);
Questionh q5=new Questionh("Which of the following is correct Form of PSTN","Process Switched Telephone Network","Public Serial Telephone Network","Public Switched Telephone Network","Process Switched Transfer Network","Public Switched Telephone Network");
this.addQuestion(q5);
// Split across two lines only for length; it still passes six strings like the other calls.
Questionh q6=new Questionh("What is the Full Form of ADSL","Asymmetrical Digital Subscriber Line","Asymmetrical Digitizer Subscriber Line",
"Asymmetrical Digital System Line","Asymmetrical Digital Service Line","Asymmetrical Digital Subscriber Line");
this.addQuestion(q6);
Questionh q7=new Questionh("Which of the following is correct Form of EVGA","Extended Video Global Adapter/Array","External Versatile Graphics Adapter/Array","Extended Versatile Graphics Adapter/Array","Extended Video Graphics Adapter/Array","Extended Video Graphics Adapter/Array");
this.addQuestion(q7);
Questionh q8=new Questionh("Which of the following is correct Form of NAS","Network Attested Storage","Network Attached System","Network Attached Storage","Netware Attached System","Network Attached Storage");
this.addQuestion(q8);
Questionh q9=new Questionh("What is the Full Form of SCSI","Software Computer System Interface","Small Computer Subscriber Integrate","Small Computer Subscriber Interface","Small Computer System Interface","Small Computer System Interface");
this.addQuestion(q9);
Questionh q10=new Questionh("Which of the following is correct Form of HPFS","High Process File System","High Performance File System","High Process File Server","High Performance Format System","High Performance File System");
this.addQuestion(q10);
Questionh q11=new Questionh("Which of the following is correct Form of SPARC","Scalable Processor ARChitecture","Scalable Program ARChitecture","System Processor ARChitecture","Service Program ARChitecture","Scalable Processor ARChitecture");
this.addQuestion(q11);
Questionh q12=new Questionh("What is the Full Form of ZIP ","Zero Insert Package","Zigzag Inline Package","Zigzag Inline Packet","Zigzag Insert Package","Zigzag Inline Package");
this.addQuestion(q12);
Questionh q13=new Questionh("What is the Full Form of MPEG ","Monitor Picture Expert Group","Memory Picture Expert Group","Motion Picture Experts Group","Motion Picture Experts Graphic","Motion Picture Experts Group");
this.addQuestion(q13);
Questionh q14=new Questionh("What is the Full Form of WORM ","Write-Once, Read-Many","Write-Only, Read-Many","Write-Only, Read-Memory","Write-Once, Read-Memory","Write-Once, Read-Many");
this.addQuestion(q14);
Questionh q15=new Questionh("Which of the following is correct Form of VIRUS","Vital Information Resource Under System","Vital Internal Resource Under Siege","Vital Information Resource Ultimate Siege","Vital Information Resource Under Sieze","Vital Information Resource Under Sieze");
this.addQuestion(q15);
Questionh q16=new Questionh("What is the Full Form of MOUSE","Mainly Operate Uniform Selection Equipment","Mainly Operate Using System Equipment","Mainly Operate Using Selection Equipment","Mainly Operate Using Selection Emerged","Mainly Operate Using Selection Equipment");
this.addQuestion(q16);
Questionh q17=new Questionh("What is the Full Form of UXGA ","Ultra Extension Graphics Array","Ultra Extended Graphics Array","Uniform Extended Graphical Array","Universal Extension Graphics Array","Ultra Extended Graphics Array");
this.addQuestion(q17);
Questionh q18=new Questionh("Which of the following is correct Form of YAHOO ","Yet Another Hierarchical Official Oracle","Yet American Hierarchy Officious Oracle","Yet Another Hierarchy Official Oracle","Yet Another Hierarchical Officious Oracle","Yet Another Hierarchical Officious Oracle");
this.addQuestion(q18);
Questionh q19=new Questionh("What is the Full Form of ADSL ","Asymmetric Digital Subscriber Limited","Asymmetric Digital Subscriber Line","Asymmetrical Device Subscriber Line","Asymmetric Device Subscribtion Line","Asymmetric Digital Subscriber Line");
this.addQuestion(q19);
Questionh q20=new Questionh("Which of the following is correct Form of  FDDI ","Fiber Distributed Data Interface","Fiber Distribution Data Interface","Fixed Distributed Data Integrated","Fixed Distributed Division Interface","Fiber Distributed Data Interface");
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
    public void addQuestion(Questionh question) {
        // The id is omitted so SQLite assigns it; optd is the one column beyond what
        // DbHelper.addQuestion writes.
        ContentValues values = new ContentValues();
    	
        values.put(KEY_QUES, question.getQUESTION()); 
        values.put(KEY_ANSWER, question.getANSWER()); 
        values.put(KEY_OPTA, question.getOPTA()); 
        values.put(KEY_OPTB, question.getOPTB());
        values.put(KEY_OPTC, question.getOPTC());
        // A null getter value would store SQL NULL in that column, and getString would later
        // return null for it.
        values.put(KEY_OPTD, question.getOPTD());
 
        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
        //2nd argument is String containing nullColumnHack
    }
     
    // Getting All Questions
    public List<Questionh> getAllQuestions() {
    	// Built fresh on each call, so each caller gets its own list of new Questionh objects.
    	List<Questionh> quesList = new ArrayList<Questionh>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // On first use this runs onCreate, so the read below sees the twenty seeded rows.
        dbase = this.getReadableDatabase();
        try {
			openDataBase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        rowcount();

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // Reached only when moveToFirst found a row; an empty table leaves the list empty.
            do {
                Questionh quest = new Questionh();
                // Indexes 0 to 6 rely on SELECT * returning columns in table order, with optd last
                // at index 6.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
 // If anything above throws, control jumps to the empty catch below, and the method returns the
 // questions added before the failure.
 cursor.close();
		} catch(Exception e) {

		}
        // return quest list
        return quesList;
    }
    private void openDataBase() {
	}
	/**
	 * Loads every row of quest1 through a writable handle and returns the cursor's count; after
	 * seeding that is 20.
	 */
	public int rowcount()
    {
    	int row=0;
    	// getWritableDatabase also triggers onCreate on a device without the database, so counting
    	// first also seeds the table.
    	SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        Cursor cursor = db.rawQuery(selectQuery, null);
        row=cursor.getCount();
        cursor.close();
        return row;
    }
    @Override
    public synchronized void close()
    {
    // Without an assigned dbase this method skips both closes, so calling it on a fresh helper has
    // no effect.
    if(dbase!=null) {
    	dbase.close();
    	super.close();
    }
    }
    
	 }
