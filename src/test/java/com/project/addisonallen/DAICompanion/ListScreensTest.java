/*
 * Drives six list screens under Robolectric through their buttons and their options menu. OPENS
 * lists, for each list screen, the screens its buttons must start in button order. The first test
 * clicks every button, starts the intent the click fired and checks that the new screen's title,
 * and a DetailScreen's name field, equal the button text. The second test checks that each list
 * inflates exactly one Settings item and handles only that one.
 */
package com.project.addisonallen.DAICompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.project.addisonallen.DAICompanion.Companions.*;
import com.project.addisonallen.DAICompanion.QuestFolder.*;
import com.project.addisonallen.DAICompanion.Specializations.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The six list screens: what their buttons open, and their options menu. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * LinkedHashMap keeps insertion order, so screens are tested in this order; each value is
     * compared position by position with the classes actually started.
     */
    private static final Map<Class<? extends Activity>, List<Class<?>>> OPENS = new LinkedHashMap<>();
    static {
        OPENS.put(ButtonClickCom.class, Arrays.asList(BCBlackwell.class, BCCassandra.class, BCCole.class,
                BCDorian.class, BCIronBull.class, BCSera.class, BCSolas.class, BCVarric.class, BCVivienne.class));
        OPENS.put(Quests.class, Arrays.asList(TheWrathOfHeaven.class, TheThreatRemains.class,
                InHushedWhispers.class, ChampionsOfTheJust.class, InYourHeartShallBurn.class, FromTheAshes.class,
                HereLiesTheAbyss.class, WickedEyesAndWickedHearts.class, WhatPrideHadWrought.class,
                TheFinalPiece.class, DoomUponTheWorld.class));
        // BCMage, BCRogue and BCWarrior are keys themselves below, so their buttons are tested one
        // level further down.
        OPENS.put(Specializatons.class, Arrays.asList(BCMage.class, BCRogue.class, BCWarrior.class));
        OPENS.put(BCMage.class, Arrays.asList(BCKnightEnchanter.class, BCNecromancer.class, BCRiftMage.class));
        OPENS.put(BCRogue.class, Arrays.asList(BCAssassin.class, BCArtificer.class, BCTempest.class));
        OPENS.put(BCWarrior.class, Arrays.asList(BCChampion.class, BCTemplar.class, BCReaver.class));
    }

    @Test
    public void eachButtonStartsTheDeclaredScreenThatShowsItsName() throws Exception {
        // With activity checking on, starting an activity the manifest does not declare throws, so
        // an undeclared target fails at the click instead of being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Map.Entry<Class<? extends Activity>, List<Class<?>>> screen : OPENS.entrySet()) {
            Activity list = Robolectric.buildActivity(screen.getKey()).setup().get();
            ViewGroup scroll = (ViewGroup) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
            ViewGroup buttons = (ViewGroup) scroll.getChildAt(0);
            List<Class<?>> opened = new ArrayList<>();
            for (int i = 0; i < buttons.getChildCount(); i++) {
                Button button = (Button) buttons.getChildAt(i);
                button.performClick();
                // Pops the intent the click fired; a button that starts nothing leaves null here
                // and fails on the next line.
                Intent started = shadowOf(list).getNextStartedActivity();
                Class<? extends Activity> target =
                        Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                // Starting the target from the recorded intent runs its onCreate, so a screen
                // whose layout or setup throws fails at this step.
                Activity next = Robolectric.buildActivity(target, started).setup().get();
                opened.add(target);

                String name = button.getText().toString();
                // The button text must match the title the started screen got from its activity
                // label; DetailScreen copies that same title into R.id.name.
                assertEquals(name, next.getActionBar().getTitle());
                if (next instanceof DetailScreen) {
                    assertEquals(name, ((TextView) next.findViewById(R.id.name)).getText().toString());
                }
            }
            // Whole-list equality catches missing, extra or reordered buttons, e.g. Quests must
            // start exactly 11 screens, TheWrathOfHeaven first and DoomUponTheWorld last.
            assertEquals(screen.getValue(), opened);
        }
    }

    @Test
    public void settingsIsConsumedAndOtherItemsGoToTheDefaultHandling() {
        for (Class<? extends Activity> screen : OPENS.keySet()) {
            Activity list = Robolectric.buildActivity(screen).setup().get();
            // RoboMenu is a plain in-memory menu, so its size reflects only what
            // onCreateOptionsMenu adds.
            Menu menu = new RoboMenu(list);
            assertTrue(list.onCreateOptionsMenu(menu));
            assertEquals(1, menu.size());
            assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());

            // Settings must be consumed, while the home item must come back false, i.e. left
            // unhandled by every list screen.
            assertTrue(list.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
            assertFalse(list.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        }
    }
}
