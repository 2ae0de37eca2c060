/*
 * Inflates a fixed layout and then calls a boolean helper. Of the five static helpers, three
 * return constants and two are empty void methods.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity28 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jniwdml7);
        // Returns true for these arguments as for any others, and it comes after setContentView,
        // so the screen is set whatever it returns.
        checkIntLongFloat(825279191, 4303395629461451232L, 0.98077315f);
    }

    public static boolean checkIntLongFloat(int intValue, long longValue, float floatValue) {
        return true;
    }

    public static long computeLongFromLongsAndFloats(long longValue, long secondLong, float floatValue, float secondFloat) {
        return -5495375990874509956L;
    }

    public static float computeFloatFromStringsAndLongs(String text, long longValue, long secondLong, String secondText) {
        return 0.65474474f;
    }

    public static void runIntDoubleIntAction(int intValue, double doubleValue, int secondInt) {
    }

    public static void runStringFloatIntAction(String text, float floatValue, int intValue) {
    }
}
