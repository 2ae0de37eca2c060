/*
 * An Activity that calls computeRouteCost with fixed arguments and then inflates its layout. Both
 * helpers return constant longs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycpgdmjbo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRouteCost(0.6222050536632279, 0.64274144F, 0.84513986F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ycpgdmjbo4);
    }

    /**
     * No cost is derived, since the multipliers and offset are not read and the same negative long
     * is returned on every call.
     */
    public static long computeRouteCost(double multiplier, float offset, float multiplier2) {
        return -3605591360060856850L;
    }

    public static long getRouteId(int result, int arr, boolean n) {
        return -3586441482169390941L;
    }
}
