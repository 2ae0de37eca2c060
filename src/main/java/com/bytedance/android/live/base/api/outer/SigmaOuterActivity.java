/*
 * Displays one layout in a plain Activity, and onCreate calls no helper. Three static methods
 * return fixed literals, close7 and party4 have empty bodies, and all of them ignore their
 * parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SigmaOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lixvumyy3);
    }

    public static boolean wiseCountrys5(float scale, int index, long id) {
        return false;
    }

    /**
     * Returns the same string for any index, including negative ones.
     */
    public static String saysBoys6(int index) {
        return "hkwmrldco";
    }

    public static long womansGuys4(float scale, float weight) {
        return 380661386664670711L;
    }

    public static void close7(long id, int index) {
    }

    public static void party4(float scale, double value, long id, double ratio) {
    }
}
