/*
 * Shows one fixed layout after a call to validateIntsAndText. Each helper returns a constant, so
 * validateIntsAndText is true for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ciorhmue11Activity extends Activity {
    public static float scoreLongPair(long l1, long l2, String text) {
        return 0.18177903f;
    }

    /**
     * Gives one label for any dbl and ch, with no number formatting done.
     */
    public static String formatDoubleText(double dbl, boolean ch) {
        return "volql";
    }

    public static boolean validateIntsAndText(int i1, int i2, double dbl, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateIntsAndText(1743701527, 725275278, 0.06751920944798939, "uvdbho");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ciorhmue11);
    }
}
