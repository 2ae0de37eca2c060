/*
 * Displays one layout in a plain Activity after calling happysPeoples18. Its static methods return
 * fixed longs or booleans and read none of their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class YankeeOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // happysPeoples18 returns false here and for every other input, and the value is
        // discarded.
        happysPeoples18(5922360624167727453L, 9043265166466641411L, 0.85965705f, "qjx");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_knpllaq43);
    }

    public static long juiceHours16() {
        return 7201802045107652349L;
    }

    public static boolean happysPeoples18(long id, long size, float scale, String text) {
        return false;
    }

    public static boolean happysBoats19(double value, String text, int index) {
        return true;
    }

    public static long happysFloats20(float scale) {
        return -7169563234928329465L;
    }
}
