/*
 * Shows one fixed layout after calling an empty static helper. The other helpers return constants,
 * so no call depends on its arguments or on call order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aiencvuh24Activity extends Activity {
    public static void prepareDefaults() {
    }

    public static boolean checkLongText(long seed, String text) {
        return false;
    }

    public static String buildTextFromNumbers(float base, double extra, int boost) {
        return "fvddg";
    }

    /**
     * Gives the same int for any text, null or not, and for either allow value.
     */
    public static int resolveIntFromText(String text, boolean allow) {
        return -756482602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDefaults();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aiencvuh24);
    }
}
