/*
 * Home screen: a bare ListView with two rows, each with its own drawable; a tap starts
 * LessonsActivity with the tapped row's text as the "title" extra.
 */
package torrorel.babynamesbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

import torrorel.babynamesbook.Adapters.Home_Adapter;

/**
 * The app's start: one row each for Girls and Boys, opening LessonsActivity with the tapped title.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        // Titles and icons are given in the same order: position 0 is Girls with R.drawable.girls,
        // position 1 is Boys with R.drawable.boys.
        listView.setAdapter(new Home_Adapter(this, new ArrayList<>(Arrays.asList("Girls", "Boys")),
                new int[]{R.drawable.girls, R.drawable.boys}));
        // The passed title must read exactly "Girls" for LessonsActivity to show the girls' list.
        listView.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, LessonsActivity.class).putExtra("title", (String) parent.getItemAtPosition(position))));
        setContentView(listView);
    }
}
