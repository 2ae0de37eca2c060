/*
 * Activity that inflates one fixed layout on creation, after calling a static helper that returns
 * a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yystuna13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "avisygg", -1888862868, 0.30547607444600544);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yystuna13);
    }

    /**
     * Ignores all four arguments, null text included, and always returns the same constant.
     */
    public static double computeRatio(boolean flag, String text, int count, double value) {
        return 0.8762843777612778;
    }
}
