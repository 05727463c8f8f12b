package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Stand-in for the component runtime's RetValManager: errors for the live editor, here logged. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
