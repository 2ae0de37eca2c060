/*
 * Displays one layout in a plain Activity and then calls Maybes31, dropping its constant double.
 * All three static methods return fixed values and ignore their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NovemberOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jjbsn13);
        // Maybes31 changes nothing, so running it after setContentView has no visible effect.
        Maybes31("aucnnldv", 0.15852907448094078);
    }

    public static boolean boatCries29(long id, String text, float scale, long size) {
        return false;
    }

    public static float sayings28(float scale, double value) {
        return 0.54689616f;
    }

    public static double Maybes31(String text, double value) {
        return 0.3494848417640912;
    }
}
