/*
 * Activity that reads a priority constant and then sets its layout; its five static helpers are
 * stateless and each returns one fixed value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen6Activity extends Activity {
    /**
     * Returns the same negative int for any floats and flag.
     */
    public static int countRetries(float firstFloatValue, float secondFloatValue, boolean flag) {
        return -1518892651;
    }

    /**
     * Every code, including zero and negatives, is reported as supported.
     */
    public static boolean isSupportedCode(int number) {
        return true;
    }

    public static int getPriorityLevel() {
        return 802162543;
    }

    /**
     * Returns a fixed long for any numbers and text.
     */
    public static long lookupCode(int number, String text, int secondNumber) {
        return 7178904139939416805L;
    }

    /**
     * Returns a fixed float below one for every double.
     */
    public static float estimateRatio(double doubleValue) {
        return 0.83759457f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriorityLevel();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cogisas9);
    }
}
