/*
 * Asks the package manager for every MAIN/LAUNCHER activity of this package and starts each under
 * Robolectric with that same intent. For every started screen it records the action bar title and
 * the button count, keyed by class name, then compares the whole map against the three expected
 * list screens at once.
 */
package com.project.addisonallen.DAICompanion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The start: the launcher's entries into the app, each started as a phone's launcher does. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsTheThreeListsWithTitleAndButtons() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage keeps the query to this app's own activities.
        Intent query = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> entries = context.getPackageManager().queryIntentActivities(query, 0);

        Map<String, String> shown = new HashMap<>();
        for (ResolveInfo entry : entries) {
            // Copying the query keeps its action and category; setClassName only makes it
            // explicit.
            Intent launch = new Intent(query).setClassName(context, entry.activityInfo.name);
            Activity screen = Robolectric.buildActivity(
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
            // Expects the layout root to be a ViewGroup whose first child holds nothing but the
            // buttons; another layout shape breaks the cast or the count.
            ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            ViewGroup buttons = (ViewGroup) scroll.getChildAt(0);
            shown.put(screen.getClass().getSimpleName(),
                    screen.getActionBar().getTitle() + " " + buttons.getChildCount());
        }

        Map<String, String> expected = new HashMap<>();
        expected.put("ButtonClickCom", "Companions 9");
        expected.put("Quests", "Quests 11");
        expected.put("Specializatons", "Specializations 3");
        // Map equality ignores order but fails on any extra or missing launcher entry, e.g. a
        // fourth launcher activity.
        assertEquals(expected, shown);
    }
}
