/*
 * Displays one layout in a plain Activity and calls lifeStraight15 after the layout is set. Each
 * static method returns a fixed float, boolean or double and ignores all its parameters, so none
 * of them shares or keeps state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OmegaOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lnpwk15);
        // The returned double is discarded.
        lifeStraight15(true, -5361817787201442644L, "rhqqadrry");
    }

    public static float allGameses12(int index, String text, float scale) {
        return 0.53517467f;
    }

    public static boolean quietManners13(float scale, double value) {
        return false;
    }

    public static double sayingsLong14(String text, double value, boolean flag, String label) {
        return 0.8173721047736077;
    }

    public static double lifeStraight15(boolean flag, long id, String text) {
        return 0.037204268248540506;
    }
}
