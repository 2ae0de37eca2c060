/*
 * Calls a no-argument float helper, then sets the layout. Four other helpers sit alongside it: the
 * two void ones have empty bodies and the rest return constants, so nothing depends on input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yyfif30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mrjpjdg0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yyfif30);
    }

    public static void dqaajcw0(double doubleValue, double otherDouble, float floatValue) {
    }

    public static float mrjpjdg0() {
        return 0.3394286f;
    }

    /**
     * Returns false for any doubles, int and flag.
     */
    public static boolean uley0(double doubleValue, double otherDouble, int intValue, boolean flag) {
        return false;
    }

    public static void wbfb0(double doubleValue) {
    }

    /**
     * Returns 0.57013094f; null text is accepted because it is never read.
     */
    public static float ykinsbml0(long longValue, String text, double doubleValue, double otherDouble) {
        return 0.57013094f;
    }
}
