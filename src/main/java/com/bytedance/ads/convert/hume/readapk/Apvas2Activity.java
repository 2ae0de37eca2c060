/*
 * Inflates one fixed layout in onCreate. Each static helper returns a constant, so the call made
 * before setContentView leaves nothing for the layout to use.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apvas2Activity extends Activity {
    public static long deriveLongFromInt(int base) {
        return 5997074757767803818L;
    }

    public static boolean testLongFlag(long count) {
        return true;
    }

    /**
     * Returns one long for any dbl and fl, including NaN.
     */
    public static long computeLongFromDouble(double dbl, boolean fl) {
        return 3984071326028128694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.8202648958911922, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_apvas2);
    }
}
