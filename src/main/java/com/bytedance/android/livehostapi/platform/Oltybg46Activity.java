/*
 * Android activity that sets its layout and only afterwards calls a static helper returning a
 * fixed long.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oltybg46Activity extends Activity {
    public static long getSeedValue() {
        return -6726710786614178334L;
    }

    /**
     * All four arguments are ignored; the result is one literal long whatever is passed.
     */
    public static long computeRatio(double basePriority, double deadlineLimit, double residualAmount, boolean expiryPriority) {
        return -4812595330008791814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oltybg46);
        // Runs after setContentView, but it reads no view, so moving it would not change the
        // screen.
        getSeedValue();
    }
}
