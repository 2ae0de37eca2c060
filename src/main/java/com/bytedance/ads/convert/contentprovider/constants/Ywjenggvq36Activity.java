/*
 * Calls a no-argument float helper and then sets the layout; four other helpers sit alongside it.
 * Each returns a fixed value or, for the void one, does nothing, regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywjenggvq36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lkfg0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ywjenggvq36);
    }

    /**
     * Returns 0.39414936f on each call.
     */
    public static float lkfg0() {
        return 0.39414936f;
    }

    public static void nvqo0(long longValue, int intValue, float floatValue) {
    }

    public static float onkwecameb0(float floatValue, boolean flag, String text, long longValue) {
        return 0.38813722f;
    }

    /**
     * Gives 0.746115f for any text, including null.
     */
    public static float qpkaf0(String text) {
        return 0.746115f;
    }

    public static int xxx0(double doubleValue, double otherDouble) {
        return -2036376137;
    }
}
