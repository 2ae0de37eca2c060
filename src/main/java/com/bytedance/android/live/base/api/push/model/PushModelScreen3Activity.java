/*
 * Activity that sets its layout and then adjusts a rate with a fixed double. Its five static
 * helpers sit before and after onCreate but share no state, and each returns a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen3Activity extends Activity {
    /**
     * Gives one fixed string for any float.
     */
    public static String describeMode(float floatValue) {
        return "cqsfqqu";
    }

    /**
     * The slot chosen ignores both longs, the int and the flag.
     */
    public static int pickSlot(boolean flag, long firstLongValue, int number, long secondLongValue) {
        return -1693037220;
    }

    /**
     * Returns a fixed float between 0 and 1 whatever double is passed.
     */
    public static float adjustRate(double doubleValue) {
        return 0.7472362f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bjjpl7);
        adjustRate(0.6492148533832484d);
    }

    /**
     * Returns the same negative long for any strings and double.
     */
    public static long calcWeight(boolean flag, String text, String secondText, double doubleValue) {
        return -6774194210853797217L;
    }

    /**
     * Takes no input and returns one fixed positive count.
     */
    public static int readBadgeCount() {
        return 1650482308;
    }
}
