/*
 * Wraps one SQLite database opened through DatabaseHelper and turns rows of its lessons and topics
 * tables into model lists. A single shared instance comes from getInstance; open must be called
 * before any query, because every query uses the database field that open sets, and close releases
 * it. Lesson rows are split by position: getallGirls reads the first 35 and getallBoys reads the
 * rows after them. Each query walks its cursor from the first row to past the last, building one
 * model per row.
 */
package torrorel.babynamesbook.DatabaseAccess;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import torrorel.babynamesbook.Models.LessonModel;
import torrorel.babynamesbook.Models.TopicsModel;

public class DatabaseAccess {
    private SQLiteOpenHelper openHelper;
    Context context;
    private SQLiteDatabase database;
    /**
     * Created on the first getInstance call, so only that call's Context reaches the helper; later
     * contexts are ignored.
     */
    private static DatabaseAccess instance;

    DatabaseAccess(Context context){
        this.openHelper=new DatabaseHelper(context);
    }

    public static DatabaseAccess getInstance(Context context){
        if(instance == null){
            instance = new DatabaseAccess(context);


        }
        return instance;
    }
    public void open(){
        // Sets the database every query method reads; querying before this fails on the null
        // database field.
        this.database= openHelper.getWritableDatabase();
    }

    public void close(){
        if(database!=null){
            this.database.close();
        }
    }

    // Skips the first 35 lesson rows and reads up to 72 after them
    public List<LessonModel> getallBoys(){
        List<LessonModel> list = new ArrayList<>();

        // In SQLite's "LIMIT offset,count" form, a table of 200 rows yields rows 36 through 107.
        Cursor cursor = database.rawQuery("SELECT * FROM lessons LIMIT 35,72 " , null);

        // On an empty result isAfterLast is already true, so the loop is skipped and an empty list
        // comes back.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            LessonModel lessonModel = new LessonModel();
            // Columns are read by position, so the table's first two columns must be the id and
            // the title.
            lessonModel.setLid(cursor.getString(0));
            lessonModel.setLessontitle(cursor.getString(1));
            list.add(lessonModel);
            cursor.moveToNext();
        }
        cursor.close();
        return list;
    }
    // Reads the first 35 lesson rows
    public List<LessonModel> getallGirls(){
        List<LessonModel> list = new ArrayList<>();

        Cursor cursor = database.rawQuery("SELECT * FROM lessons LIMIT 35", null);

        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            LessonModel lessonModel = new LessonModel();
            lessonModel.setLid(cursor.getString(0));
            lessonModel.setLessontitle(cursor.getString(1));
            list.add(lessonModel);
            cursor.moveToNext();
        }
        cursor.close();
        return list;
    }




    /**
     * Returns each topics row whose lid equals the given number, copying columns 0, 1 and 2 into
     * tid, lid and image; lid 4 produces the condition where lid='4'.
     */
    public List<TopicsModel> getallTopicsLID( int lid){
        List<TopicsModel> list = new ArrayList<>();

        Cursor cursor = database.rawQuery("SELECT * FROM  topics where lid='"+lid+"'" ,null);

        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            TopicsModel topicsModel = new TopicsModel();
            topicsModel.setTid(cursor.getString(0));
            topicsModel.setLid(cursor.getString(1));
            topicsModel.setImage(cursor.getString(2));

            list.add(topicsModel);
            cursor.moveToNext();
        }
        cursor.close();
        return list;
    }

}
