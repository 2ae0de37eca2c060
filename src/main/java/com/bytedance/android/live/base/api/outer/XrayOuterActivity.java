/*
 * Displays one layout in a plain Activity after calling theirSingings57. All four static methods
 * return fixed numeric literals and ignore their parameters, so the call before setContentView
 * changes nothing on screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class XrayOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        theirSingings57(-13485865, -718032812, 0.92968f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kmdortkst34);
    }

    public static double healthHearts56(int index, int count) {
        return 0.6950377355657074;
    }

    public static float theirSayings55(boolean flag, int index, boolean enabled, long id) {
        return 0.19938391f;
    }

    /**
     * Returns the same long for any index, count and scale.
     */
    public static long theirSingings57(int index, int count, float scale) {
        return -8847314929035451878L;
    }

    public static long awfulCheeses58(long id, double value, int index, float scale) {
        return -1168079680817702193L;
    }
}
