/*
 * Only sets a fixed layout on creation. None of the four static helpers is called here, and each
 * either does nothing or returns a literal.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjwfmf25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mjwfmf25);
    }

    public static String labelOf(boolean flag, double ratio) {
        return "xtiqudwh";
    }

    /**
     * Returns the same negative int for any name, weight and label, so no entries are ranked.
     */
    public static int rankEntries(String name, double weight, String label) {
        return -620278639;
    }

    /**
     * Empty body: start, weight, key and tag are ignored and nothing is logged.
     */
    public static void logSpan(long start, double weight, long key, long tag) {
    }

    public static double sampleWeight(int idx, double base, float level) {
        return 0.004751187521303435;
    }
}
