// Stand-in for App Inventor's component runtime: what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    /**
     * Set from the screen's Theme before the activity sets itself up.
     */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
