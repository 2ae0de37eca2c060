/*
 * Activity that inflates one fixed layout after calling computeBias, whose double result is
 * discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fyegppy4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias("xmr", false, 0.024655544406905094d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fyegppy4);
    }

    /**
     * The name, flag and offset are all ignored, so a null name returns this same double.
     */
    public static double computeBias(String name, boolean flag, double offset) {
        return 0.1469167296473456d;
    }

    public static float computeRelevance(boolean flag, float weight, boolean offset) {
        return 0.5701252f;
    }
}
