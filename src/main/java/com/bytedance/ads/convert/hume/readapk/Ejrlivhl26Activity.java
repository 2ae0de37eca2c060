/*
 * Sets one fixed layout, then calls hashTextToInt. Every helper returns a constant, so
 * hashTextToInt gives the same int for any text, null included.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejrlivhl26Activity extends Activity {
    public static int hashTextToInt(String text) {
        return 1692034849;
    }

    public static double convertFloatToDouble(float fl) {
        return 0.6843993423719054;
    }

    public static boolean evaluateFlagPair(boolean tf, boolean ff) {
        return false;
    }

    /**
     * The min and max bounds are not compared, so min greater than max still yields the same int.
     */
    public static int selectIntFromLongs(int num, boolean tf, long min, long max) {
        return -1499613211;
    }

    /**
     * Returns the same label for any arguments.
     */
    public static String buildLabelFromNumbers(int ni, double min, double max, int nj) {
        return "ggtxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ejrlivhl26);
        hashTextToInt("vwtguw");
    }
}
