/*
 * Displays one layout in a plain Activity after calling lockPipes96, which returns false for any
 * arguments. The other static methods return fixed literals, except closeWatchs99, which does
 * nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ZuluOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the call has no bearing on which layout is shown.
        lockPipes96(false, 0.027520418f, 0.6411412f, 1290428634817306551L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kretvjto12);
    }

    public static String Yours97() {
        return "qguqmns";
    }

    public static void closeWatchs99(boolean flag, int index) {
    }

    public static int openValves98() {
        return -1037296126;
    }

    public static boolean lockPipes96(boolean flag, float scale, float weight, long id) {
        return false;
    }

    public static double shutValves95() {
        return 0.6216319074916479;
    }
}
