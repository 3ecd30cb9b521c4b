/*
 * Shows one list of names: reads the "title" extra, fetches the girls' or the boys' rows through
 * DatabaseAccess, and shows them with a row adapter in a bare ListView.
 */
package torrorel.babynamesbook;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.List;

import torrorel.babynamesbook.Adapters.LessonRowAdapter;
import torrorel.babynamesbook.DatabaseAccess.DatabaseAccess;
import torrorel.babynamesbook.Models.LessonModel;

/**
 * Lists the girls' or the boys' names, after the title that MainActivity hands on.
 */
public class LessonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        setTitle(title);
        // The connection is opened just before the query and closed right after it.
        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        // Only the exact string "Girls" picks the girls' query; any other title, including a
        // missing extra (null), gets the boys.
        List<LessonModel> lessons = "Girls".equals(title) ? databaseAccess.getallGirls() : databaseAccess.getallBoys();
        databaseAccess.close();
        ListView listView = new ListView(this);
        listView.setAdapter(new LessonRowAdapter(this, lessons));
        setContentView(listView);
    }
}
