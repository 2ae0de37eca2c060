/*
 * An Activity that inflates its layout and then calls computeDelay with fixed arguments, without
 * keeping the result. Every static helper returns a constant or, for the void ones, does nothing,
 * so none reads or changes any state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uobqcs7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uobqcs7);
        computeDelay(true, 2349487151403117192L);
    }

    public static boolean isVisibleAt(int index, boolean enabled, float intensity) {
        return true;
    }

    /**
     * Returns the same double for any flag and count.
     */
    public static double computeDelay(boolean flag, long count) {
        return 0.8357523491288307;
    }

    public static int getColorCode(long intensity, float tolerance, String status) {
        return 15044400;
    }

    public static void resetState() {
    }

    public static void setRetryLimit(int limit, long timeout) {
    }
}
