/*
 * Lists the quests and opens one detail screen per quest: after onCreate inflates the layout, each
 * public handler taking a View builds an explicit Intent for its quest activity and starts it. The
 * options menu is inflated from its own menu resource, and its only handled item, settings, is
 * swallowed without action. The handlers share no state and can be called in any order, each
 * pushing a new activity over this one.
 */
package com.project.addisonallen.DAICompanion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.project.addisonallen.DAICompanion.QuestFolder.ChampionsOfTheJust;
import com.project.addisonallen.DAICompanion.QuestFolder.DoomUponTheWorld;
import com.project.addisonallen.DAICompanion.QuestFolder.FromTheAshes;
import com.project.addisonallen.DAICompanion.QuestFolder.HereLiesTheAbyss;
import com.project.addisonallen.DAICompanion.QuestFolder.InHushedWhispers;
import com.project.addisonallen.DAICompanion.QuestFolder.InYourHeartShallBurn;
import com.project.addisonallen.DAICompanion.QuestFolder.TheFinalPiece;
import com.project.addisonallen.DAICompanion.QuestFolder.TheThreatRemains;
import com.project.addisonallen.DAICompanion.QuestFolder.TheWrathOfHeaven;
import com.project.addisonallen.DAICompanion.QuestFolder.WhatPrideHadWrought;
import com.project.addisonallen.DAICompanion.QuestFolder.WickedEyesAndWickedHearts;

public class Quests extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any handlers this layout names through onClick resolve against this activity by method
        // name, so each handler's name and public void (View) signature must stay in step with the
        // layout.
        setContentView(R.layout.activity_quests);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_quests, menu);
        // Returning true lets the inflated menu be displayed; false would hide it.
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
            return true;
        }

        // Items other than settings, including Home/Up, are left to the superclass.
        return super.onOptionsItemSelected(item);
    }

    //Go to the quests
    public void TheWrathOfHeaven(View view) {
        // The view argument is unused; only the target class varies between handlers, and a quest
        // activity missing from the manifest makes startActivity throw ActivityNotFoundException.
        Intent intent = new Intent(this, TheWrathOfHeaven.class);
        startActivity(intent);
    }
    public void TheThreatRemains(View view) {
        Intent intent = new Intent(this, TheThreatRemains.class);
        startActivity(intent);
    }
    public void InHushedWhispers(View view) {
        Intent intent = new Intent(this, InHushedWhispers.class);
        startActivity(intent);
    }
    public void ChampionsOfTheJust(View view) {
        Intent intent = new Intent(this, ChampionsOfTheJust.class);
        startActivity(intent);
    }
    public void InYourHeartShallBurn(View view) {
        Intent intent = new Intent(this, InYourHeartShallBurn.class);
        startActivity(intent);
    }
    public void FromTheAshes(View view) {
        Intent intent = new Intent(this,FromTheAshes.class);
        startActivity(intent);
    }
    public void HereLiesTheAbyss(View view) {
        Intent intent = new Intent(this, HereLiesTheAbyss.class);
        startActivity(intent);
    }
    public void WickedEyesAndWickedHearts(View view) {
        Intent intent = new Intent(this, WickedEyesAndWickedHearts.class);
        startActivity(intent);
    }
    public void WhatPrideHadWrought(View view) {
        Intent intent = new Intent(this, WhatPrideHadWrought.class);
        startActivity(intent);
    }
    public void TheFinalPiece(View view) {
        Intent intent = new Intent(this, TheFinalPiece.class);
        startActivity(intent);
    }
    public void DoomUponTheWorld(View view) {
        Intent intent = new Intent(this, DoomUponTheWorld.class);
        // Unless the manifest sets another launch mode, each tap starts a fresh instance, so
        // repeated taps can stack several copies of the same quest screen.
        startActivity(intent);
    }
}
