/*
 * An Android activity that runs the base setup, inflates its layout and then evaluates a score.
 * The title, priority and score helpers each return a fixed value, so the label and flags passed
 * in change nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntflukiy24Activity extends Activity {
    public static String fetchTitle(
            ) {

        return "xsviswur";
    }

    public static int resolvePriority(
            boolean first,
            boolean second,
            String label) {

        return -770807551;
    }

    public static double evaluateScore(
            boolean flag,
            String label) {

        return 0.09742946614225723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ntflukiy24);
        evaluateScore(false, "qvjlt");
    }
}
