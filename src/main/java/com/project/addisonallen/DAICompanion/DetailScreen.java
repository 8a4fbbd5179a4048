package com.project.addisonallen.DAICompanion;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

/**
 * Detail screen of one companion, quest or specialization: each of those screens extends this one
 * and shows which it is by the title that its manifest label gives it.
 */
public class DetailScreen extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_screen);
        TextView name = findViewById(R.id.name);
        // The title comes from the activity's manifest label, and the tests expect it to equal the
        // button text.
        name.setText(getTitle());
    }
}
