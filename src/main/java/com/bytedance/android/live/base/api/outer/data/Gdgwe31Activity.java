/*
 * The helpers return fixed numbers or booleans, or do nothing; onCreate calls
 * resolveTimeoutSeconds with a float literal before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdgwe31Activity extends Activity {

    /**
     * Returns one small double for any h, h1, k and q.
     */
    public static double computeDecayRate(int h, long h1, int k, String q){

        double c3 = 0.003887315394530355;

        return c3;
    }

    /**
     * Takes four values and stores none of them.
     */
    public static void pushStateSnapshot(long k1, float x, int o2, boolean n){

        return;
    }

    /**
     * Returns the same int for every r2, so the 0.868757F passed from onCreate yields nothing
     * specific to it.
     */
    public static int resolveTimeoutSeconds(float r2){

        int b2 =834661067;

        return b2;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSyncRequired(){

        boolean u = true;

        return u;
    }

    /**
     * Returns false for every y and e.
     */
    public static boolean isHostTrusted(String y, double e){

        boolean k = false;

        return k;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int w = resolveTimeoutSeconds(0.868757F);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gdgwe31);

    }
}
