/*
 * Activity that adjusts an offset with fixed inputs and then inflates its layout; its four static
 * helpers keep no state and return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen4Activity extends Activity {
    /**
     * Each call gives the same negative long, so no sequence advances between calls.
     */
    public static long nextSequence(boolean flag) {
        return -1597007003469552093L;
    }

    /**
     * The text, flag and float are ignored when forming the double.
     */
    public static double adjustOffset(String text, boolean flag, float floatValue) {
        return 0.8805682172237558d;
    }

    /**
     * Any double, including zero or NaN, maps to the same small fixed value.
     */
    public static double normalizeValue(double doubleValue) {
        return 0.06198383440553634d;
    }

    /**
     * True for every flag and number.
     */
    public static boolean isVisibleState(boolean flag, int number) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustOffset("oyg", true, 0.9266182f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_btbgdt28);
    }
}
