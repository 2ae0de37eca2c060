/*
 * Shows one fixed layout after calling matchTextCount. Every helper returns a constant, so
 * matchTextCount is true for any count and any text, null included.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkiaj43Activity extends Activity {
    public static float averageFloatPair(float v1, float v2) {
        return 0.31286263f;
    }

    /**
     * No narrowing cast happens; every long maps to the same int.
     */
    public static int truncateLongToInt(long lg) {
        return -1924476122;
    }

    /**
     * Returns one double for any text, num and lg.
     */
    public static double weighTextNumber(String text, int num, long lg) {
        return 0.9696046358081104;
    }

    public static String provideDefaultLabel() {
        return "frrjwldkwy";
    }

    public static boolean matchTextCount(String text, int num) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTextCount("hmmn", 346739725);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dkiaj43);
    }
}
