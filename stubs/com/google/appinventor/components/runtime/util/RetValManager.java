// Stand-in for App Inventor's RetValManager: it hands messages to the live-development channel,
// which the installed app does not have, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
