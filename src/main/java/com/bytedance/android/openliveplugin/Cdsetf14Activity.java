/*
 * Activity screen that calls isRegistered once during onCreate, then sets its layout; all three
 * static helpers return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdsetf14Activity extends Activity {

    /**
     * Returns false for any name, whether strict is true or false.
     */
    public static boolean isRegistered(String name, boolean strict) {
        return false;
    }

    public static int computeHash(double value, long seed, boolean salted) {
        return -1042910185;
    }

    public static int toBucketIndex(double value) {
        return -341915602;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isRegistered("jcdqvco", false);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cdsetf14);

    }

}
