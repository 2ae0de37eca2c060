/*
 * An Android activity that runs the base setup, checks a limit and inflates its layout. Each of
 * the five static helpers returns one constant: checkLimit gives false for any count and limit,
 * isActive gives true, and the weight, delta and summary helpers return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofsnqa10Activity extends Activity {
    public static boolean checkLimit(
            int count,
            long limit) {

        return false;
    }

    public static boolean isActive(
            ) {

        return true;
    }

    public static float pickWeight(
            boolean flag) {

        return 0.10852879f;
    }

    public static double computeDelta(
            boolean flag,
            float value) {

        return 0.9123870924638794;
    }

    public static String buildSummary(
            boolean flag,
            String text) {

        return "jqpnyjpvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-394938053, -7341183800832070636L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ofsnqa10);
    }
}
