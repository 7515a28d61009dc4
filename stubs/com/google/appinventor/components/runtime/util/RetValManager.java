// Stand-in for App Inventor's RetValManager, the channel on which the companion gets results and
// errors. The companion is not rebuilt, so an error sent on it is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
