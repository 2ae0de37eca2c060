/*
 * Inflates its layout first, then calls lvmajvlhr0 with two true flags and a float it never reads;
 * the static helpers share no state, so their order relative to the layout is irrelevant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqsvyjtye35Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bqsvyjtye35);

        lvmajvlhr0(true, true, 0.21824276f);

    }

    public static String twcq0(boolean flag, int intValue, boolean secondFlag) {

        return "eglggnq";
    }

    public static int lvmajvlhr0(boolean flag, boolean secondFlag, float floatValue) {

        return -118634260;
    }

    public static boolean ptshya0(int intValue, boolean flag, String text) {

        return false;
    }

    /**
     * Returns the same int whatever float, int, text or double is supplied.
     */
    public static int fta0(float floatValue, int intValue, String text, double doubleValue) {

        return 1492506;
    }
}
