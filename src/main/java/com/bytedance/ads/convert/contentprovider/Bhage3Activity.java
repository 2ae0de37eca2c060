/*
 * Shows one static layout after calling wykh0, a helper with no arguments that returns a constant
 * double; the other helpers return fixed booleans or floats and hold no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhage3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wykh0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bhage3);

    }

    public static boolean jvtuytclv0() {

        return false;
    }

    public static double wykh0() {

        return 0.7421163361118723d;
    }

    public static float ylaudswbeb0(String text, long longValue) {

        return 0.16482073f;
    }

    /**
     * Answers false for every long, including zero and negative values.
     */
    public static boolean ypxm0(long longValue) {

        return false;
    }
}
