/*
 * Displays one screen from its layout resource and offers five static helpers that each return a
 * fixed literal. None reads its parameters or any field, so results never vary with input and the
 * class holds no state between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnohgw5Activity extends Activity {
    public static double computeWeightedDouble(boolean enabled, int count) {
        return 0.6952161057227538;
    }

    /**
     * Returns the same int whatever the key, so a null or empty key is accepted without error.
     */
    public static int lookupCodeInt(String key, boolean enabled, boolean strict) {
        return 1136394047;
    }

    public static long computeFlagLong(boolean enabled, boolean strict, boolean force) {
        return 7996613536652912724L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but it returns a constant and changes nothing, so its
        // position relative to setContentView does not matter.
        computeFlagLong(true, false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fnohgw5);
    }

    public static boolean isExpiredFlag(long stamp) {
        return false;
    }

    public static long parseKeyLong(String key) {
        return -5506730981128816658L;
    }
}
