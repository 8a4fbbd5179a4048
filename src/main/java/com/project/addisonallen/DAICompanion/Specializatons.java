package com.project.addisonallen.DAICompanion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.project.addisonallen.DAICompanion.Specializations.BCMage;
import com.project.addisonallen.DAICompanion.Specializations.BCRogue;
import com.project.addisonallen.DAICompanion.Specializations.BCWarrior;

/**
 * Class name is spelled Specializatons, and its layout and menu resources follow that spelling;
 * renaming one means renaming all.
 */
public class Specializatons extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onClick attributes here must name BCMage, BCRogue or BCWarrior.
        setContentView(R.layout.activity_specializatons);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_specializatons, menu);
        // Returning true displays the menu.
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
            // Settings is consumed without effect.
            return true;
        }

        // Everything else uses the default behavior.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the mage specialization list.
     */
    public void BCMage(View view) {
        Intent intent = new Intent(this, BCMage.class);
        startActivity(intent);
    }
    public void BCRogue(View view) {
        Intent intent = new Intent(this, BCRogue.class);
        startActivity(intent);
    }
    public void BCWarrior(View view) {
        Intent intent = new Intent(this, BCWarrior.class);
        startActivity(intent);
    }
}
