/*
 * Android activity that sets its layout and then calls a static total helper; its four static
 * helpers are empty or return constants, so none keeps state or depends on input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujrrphe6Activity extends Activity {
    public static void logMessageText(String text) {

    }

    public static boolean isValidText(String text) {
        return true;
    }

    public static String getDefaultTitle() {
        return "odhiba";
    }

    public static int calculateIntTotal(long id, double ratio) {
        return -736030196;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ujrrphe6);
        // Always gets -736030196, after the layout is already set.
        calculateIntTotal(9191598195894759734L ,0.13175468954717173);
    }
}
