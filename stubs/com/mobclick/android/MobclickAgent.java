// Stand-in for the MobclickAgent analytics SDK, which no registry serves. It sends nothing
// anywhere: it only logs each session's start and end with the activity's class name.
package com.mobclick.android;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    public static void onResume(Context context) {
        Log.i(TAG, "session start: " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "session end: " + context.getClass().getName());
    }
}
