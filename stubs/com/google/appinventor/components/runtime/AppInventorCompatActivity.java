// Stand-in for App Inventor's component runtime (not served; see README): only what Screen1 and its runtime call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity a form is; it keeps whether the screen is in the Classic theme. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
