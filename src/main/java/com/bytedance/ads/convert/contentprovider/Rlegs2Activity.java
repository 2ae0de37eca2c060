/*
 * Displays one layout, then calls a helper; of four static helpers, two are empty and two return
 * constants, all ignoring their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlegs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rlegs2);
        // Runs after inflation with an empty body, so the screen is the same with or without it.
        recordLongFlagDoubleText(2980358950909410839L, false, 0.6956633517587596, "xaeklwnaj");
    }

    public static void recordLongFlagDoubleText(long ignored_n1, boolean ignored_b2, double ignored_n3, String ignored_s4) {
    }

    public static void runEmptyProcess() {
    }

    /**
     * Null text is accepted since it is never read.
     */
    public static long computeLongFromLongText(long ignored_n1, String ignored_s2) {
        return 8381490895539178327L;
    }

    public static String buildTextFromTextFlagInts(String ignored_s1, boolean ignored_b2, int ignored_n3, int ignored_n4) {
        return "skuvxkjp";
    }
}
