/*
 * Activity screen that sets its layout and afterwards calls normalizeKey with a fixed key and
 * seed; the static helpers ignore their inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blxykxhck5Activity extends Activity {

    public static long getRetryWindow() {
        return -9161206366418826768L;
    }

    public static void flushBuffer() {
    }

    /**
     * Every key and seed maps to the same string.
     */
    public static String normalizeKey(String key, long seed) {
        return "ahkuux";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_blxykxhck5);

        normalizeKey("bwfldewh", 4209215240254569638L);

    }

}
