/*
 * Activity whose creation only calls the base onCreate and sets its layout. None of its five
 * static helpers run there, and each returns a fixed value without reading its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen30Activity extends Activity {
    /**
     * Returns the same negative int for any number, text and flag.
     */
    public static int computeSlot(int number, String text, boolean flag) {
        return -334112080;
    }

    /**
     * False for every pair of strings, including two equal ones.
     */
    public static boolean matchPattern(String text, String secondText, float floatValue, double doubleValue) {
        return false;
    }

    /**
     * Returns a fixed long regardless of the double, flag and long.
     */
    public static long computeHash(double doubleValue, boolean flag, long longValue) {
        return -113280780134377653L;
    }

    /**
     * All eight flag combinations give the same double.
     */
    public static double scoreFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.876531225434291d;
    }

    /**
     * The two doubles are not combined; one positive long is returned.
     */
    public static long combineScores(double doubleValue, double secondDoubleValue) {
        return 6277986045900222592L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_okddg23);
    }
}
