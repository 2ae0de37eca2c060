/*
 * Activity that calls a compatibility check on two constant strings, ignores the boolean and then
 * sets its fixed layout. Its static helpers return fixed values or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyvsgmc13Activity extends Activity {

    /**
     * Returns true for every input.
     */
    public static boolean validateInput(long value, String first, String second, int count) {
        return true;
    }

    public static void flushBuffer() {
    }

    public static double computeYield(long value) {
        return 0.8300106263269196;
    }

    public static float measureDensity(long value, int count, int otherCount) {
        return 0.7571062F;
    }

    /**
     * Returns false for any pair, even identical or null strings.
     */
    public static boolean checkCompatibility(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eyvsgmc13Activity.checkCompatibility("ujibbxydx", "raanibchbo");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eyvsgmc13);
    }
}
