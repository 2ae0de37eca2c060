/*
 * Sets up an Android screen that builds a summary from a fixed count, flag, factor and value
 * before inflating its layout. Every helper returns a constant, so spacing, latency, density and
 * the summary string do not change between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(2035581378, true, 0.8870122F, 0.8478231959800209);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_tesxon29);
    }

    public static double getSpacing() {
        return 0.10065338697861437;
    }

    /**
     * A null name or a zero count is accepted, since none of the arguments is read.
     */
    public static double measureLatency(String name, float factor, int count) {
        return 0.7609777779016754;
    }

    public static double getDensity() {
        return 0.7909530846601938;
    }

    public static String buildSummary(int count, boolean enabled, float factor, double value) {
        return "hjgiy";
    }
}
