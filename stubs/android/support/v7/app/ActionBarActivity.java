// Stand-in for the support library's ActionBarActivity (appcompat-v7, which no reachable registry
// serves): a plain Activity, whose own action bar shows the screens' titles and menus.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the real class, no AppCompat theme is required.
 */
public class ActionBarActivity extends Activity {
}
