package com.project.addisonallen.DAICompanion.Specializations;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.project.addisonallen.DAICompanion.R;

/**
 * Warrior screen; its handlers open the three warrior specialization screens in this package.
 */
public class BCWarrior extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout onClick attributes must match these method names.
        setContentView(R.layout.activity_bcwarrior);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bcwarrior, menu);
        // Returning true shows menu_bcwarrior.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings does nothing but is marked handled.
            return true;
        }

        // Home/Up and other items go to the base class.
        return super.onOptionsItemSelected(item);
    }
    public void BCChampion(View view) {
        // Target activities must be listed in the manifest to start.
        Intent intent = new Intent(this, BCChampion.class);
        startActivity(intent);
    }
    public void BCTemplar(View view) {
        Intent intent = new Intent(this, BCTemplar.class);
        startActivity(intent);
    }
    public void BCReaver(View view) {
        Intent intent = new Intent(this, BCReaver.class);
        startActivity(intent);
    }
}
