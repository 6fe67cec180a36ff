// Stand-in for App Inventor's component runtime: what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands errors on to the live-testing companion. The built app has none, so they go to the log.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
