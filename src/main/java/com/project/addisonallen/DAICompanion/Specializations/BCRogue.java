package com.project.addisonallen.DAICompanion.Specializations;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.project.addisonallen.DAICompanion.R;

/**
 * Rogue screen; its handlers open the three rogue specialization screens in this package.
 */
public class BCRogue extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout onClick attributes must match these method names.
        setContentView(R.layout.activity_bcrogue);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bcrogue, menu);
        // Returning true shows menu_bcrogue.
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
    public void BCAssassin(View view) {
        // Target activities must be listed in the manifest to start.
        Intent intent = new Intent(this, BCAssassin.class);
        startActivity(intent);
    }
    public void BCArtificer(View view) {
        Intent intent = new Intent(this, BCArtificer.class);
        startActivity(intent);
    }
    public void BCTempest(View view) {
        Intent intent = new Intent(this, BCTempest.class);
        startActivity(intent);
    }
}
