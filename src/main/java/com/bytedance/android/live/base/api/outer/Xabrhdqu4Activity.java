/*
 * An Activity that inflates its layout and then calls setOrderLayout with fixed arguments.
 * setOrderLayout has an empty body and the other two helpers return constants, so no view is
 * changed after the layout is set.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xabrhdqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xabrhdqu4);
        setOrderLayout(0.8631824F, -1303510027, 0.64620477F, 0.9394742F);
    }

    public static int getOrderNumber(int duration, long position, String speed) {
        return -296366816;
    }

    /**
     * Returns the same double for every argument, including a null priority3, which is never
     * dereferenced.
     */
    public static double computeDiscount(long priority, int priority2, String priority3,
            float priority4) {
        return 0.11646548323508366;
    }

    public static void setOrderLayout(float priority, int priority2, float priority3, float priority4) {
    }
}
