/*
 * Activity that builds a label from fixed arguments and then inflates its layout. Its five static
 * helpers hold no fields, read none of their parameters and return constants, so no helper's
 * output feeds another.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen2Activity extends Activity {
    /**
     * The two doubles are not mixed; the result is fixed.
     */
    public static double mixValues(double firstDoubleValue, double secondDoubleValue) {
        return 0.9099868171091442d;
    }

    /**
     * Returns the same string for any text, long and second text.
     */
    public static String formatHeader(String text, long longValue, String secondText) {
        return "sqmjnkogl";
    }

    /**
     * True for every long and float.
     */
    public static boolean isEnabledFlag(long longValue, float floatValue) {
        return true;
    }

    /**
     * The result does not depend on the inputs: equal and differing strings give the same long.
     */
    public static long computeChecksum(String text, String secondText, double doubleValue, float floatValue) {
        return 7818761996814701361L;
    }

    /**
     * Returns one fixed string whatever flag, numbers or double are given.
     */
    public static String buildLabel(boolean flag, int number, long longValue, double doubleValue) {
        return "iqwbw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(true, -411127600, -1285944428660760005L, 0.2967594318159046d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bjeodkjl0);
    }
}
