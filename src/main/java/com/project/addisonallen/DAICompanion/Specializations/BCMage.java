package com.project.addisonallen.DAICompanion.Specializations;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.project.addisonallen.DAICompanion.R;

/**
 * Mage screen; its handlers open the three mage specialization screens in this package.
 */
public class BCMage extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout buttons must name these handlers in onClick.
        setContentView(R.layout.activity_bcmage);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bcmage, menu);
        // Returning true shows menu_bcmage.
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
    public void BCKnightEnchanter(View view) {
        // Target activities must be listed in the manifest to start.
        Intent intent = new Intent(this, BCKnightEnchanter.class);
        startActivity(intent);
    }
    public void BCNecromancer(View view) {
        Intent intent = new Intent(this, BCNecromancer.class);
        startActivity(intent);
    }
    public void BCRiftMage(View view) {
        Intent intent = new Intent(this, BCRiftMage.class);
        startActivity(intent);
    }
}
