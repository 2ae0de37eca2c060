/*
 * Calls sumWeights and then sets one layout on creation. Each of the three static helpers returns
 * a literal and ignores its parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkfskqex0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.7549479348776045, "rjb", "pkudyn");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lkfskqex0);
    }

    /**
     * Returns false for every threshold and input, so no signature check is made.
     */
    public static boolean verifySignature(double threshold, String input) {
        return false;
    }

    /**
     * Adds nothing: the float returned is the same for any seed, label and name.
     */
    public static float sumWeights(double seed, String label, String name) {
        return 0.13702744F;
    }

    public static int indexOfKey(String key, int pad, boolean flag) {
        return 259423868;
    }
}
