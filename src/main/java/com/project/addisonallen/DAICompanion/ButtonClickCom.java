/*
 * Presents the companion-selection screen: it inflates its layout and action-bar menu, and each
 * public handler taking a View starts one companion activity through an explicit Intent. The
 * handlers have the public void (View) shape Android requires for methods named by a layout's
 * onClick attribute, and they share no state.
 */
package com.project.addisonallen.DAICompanion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.project.addisonallen.DAICompanion.Companions.BCBlackwell;
import com.project.addisonallen.DAICompanion.Companions.BCCassandra;
import com.project.addisonallen.DAICompanion.Companions.BCCole;
import com.project.addisonallen.DAICompanion.Companions.BCDorian;
import com.project.addisonallen.DAICompanion.Companions.BCIronBull;
import com.project.addisonallen.DAICompanion.Companions.BCSera;
import com.project.addisonallen.DAICompanion.Companions.BCSolas;
import com.project.addisonallen.DAICompanion.Companions.BCVarric;
import com.project.addisonallen.DAICompanion.Companions.BCVivienne;

public class ButtonClickCom extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once per creation; any onClick handlers it names are looked up on this
        // activity by method name when tapped, so renaming a handler breaks that button at runtime
        // rather than at compile time.
        setContentView(R.layout.activity_button_click_com);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_button_click_com, menu);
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
            // Returning true marks the settings item as consumed, yet nothing else runs, so
            // tapping it has no visible effect.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    public void BCBlackwall(View view) {
        // An explicit Intent names the target class directly; that activity must be declared in
        // the manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, BCBlackwell.class);
        // This activity stays on the back stack, so pressing Back returns to the list.
        startActivity(intent);
    }
    public void BCCassandra(View view) {
        Intent intent = new Intent(this, BCCassandra.class);
        startActivity(intent);
    }
    public void BCCole(View view) {
        Intent intent = new Intent(this, BCCole.class);
        startActivity(intent);
    }
    public void BCDorian(View view) {
        Intent intent = new Intent(this, BCDorian.class);
        startActivity(intent);
    }
    public void BCIronBull(View view) {
        Intent intent = new Intent(this, BCIronBull.class);
        startActivity(intent);
    }
    public void BCSera(View view) {
        Intent intent = new Intent(this, BCSera.class);
        startActivity(intent);
    }
    public void BCSolas(View view) {
        Intent intent = new Intent(this, BCSolas.class);
        startActivity(intent);
    }
    public void BCVarric(View view) {
        Intent intent = new Intent(this, BCVarric.class);
        startActivity(intent);
    }
    public void BCVivienne(View view) {
        Intent intent = new Intent(this, BCVivienne.class);
        startActivity(intent);
    }
}
