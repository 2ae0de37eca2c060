/*
 * Shows one fixed layout after calling checkLongTextLong. Every helper returns a constant, so
 * checkLongTextLong is true for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eoosnq39Activity extends Activity {
    public static boolean checkLongTextLong(long v0, String text, long l0) {
        return true;
    }

    /**
     * Returns false for every dbl, NaN included; no limit is compared.
     */
    public static boolean isDoubleBelowLimit(double dbl) {
        return false;
    }

    /**
     * No bits are counted; every lg gives one int.
     */
    public static int countLongBits(long lg) {
        return 957899265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongTextLong(-104405715201005695L, "tfksmnrey", -7620552620039823806L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_eoosnq39);
    }
}
