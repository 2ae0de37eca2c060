/*
 * Activity that reads a title string, discards it and then sets its fixed layout. The static
 * helpers keep no state, and each returns a literal.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esxhqkwsl19Activity extends Activity {

    /**
     * Returns false for any inputs.
     */
    public static boolean isAvailable(double ratio, long value, float factor, String text) {
        return false;
    }

    public static long computeBudget(boolean flag, float factor, int count, double ratio) {
        return 7696382724924159322L;
    }

    public static String getTitleText() {
        return "hwhhontcoq";
    }

    /**
     * Does not read the text, so any text, empty or null, gives the same count.
     */
    public static int parseCount(String text) {
        return 1319583474;
    }

    public static double computeAverage(long value) {
        return 0.7547664558694175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esxhqkwsl19Activity.getTitleText();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_esxhqkwsl19);
    }
}
