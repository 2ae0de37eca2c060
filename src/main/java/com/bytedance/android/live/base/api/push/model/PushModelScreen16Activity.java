/*
 * Activity that shows its layout and then runs an entry check with fixed strings. All five static
 * helpers are independent, read none of their parameters and hand back constants, so their results
 * never depend on call order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen16Activity extends Activity {
    /**
     * Neither the text nor the two longs affect the returned long.
     */
    public static long sumOffsets(String text, long longValue, long secondLongValue) {
        return -6698507563996012643L;
    }

    /**
     * Returns the same long for any float, including NaN.
     */
    public static long readBaseline(float floatValue) {
        return -7986646807034334918L;
    }

    /**
     * Like readBaseline, gives one fixed long for every float.
     */
    public static long readTimestamp(float floatValue) {
        return 3493855362122437974L;
    }

    /**
     * Returns a fixed long however the name and number vary.
     */
    public static long resolveAlias(String text, int number) {
        return -2027233830554614408L;
    }

    /**
     * Always yields the same positive int, whatever text or long is given.
     */
    public static int validateEntry(String text, long longValue, String secondText) {
        return 1645744069;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jqjbgksbf30);
        validateEntry("opukcv", -383510821445073340L, "jlugjajmy");
    }
}
