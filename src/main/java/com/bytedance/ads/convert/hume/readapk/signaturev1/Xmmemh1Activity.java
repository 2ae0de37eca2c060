/*
 * Shows one layout screen. Before that, onCreate calls a static helper that returns true and drops
 * the value. Each of the other static helpers ignores its arguments and returns one fixed value of
 * its return type, with no state kept between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmmemh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmmemh1Activity.getTrueFlag();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xmmemh1);
    }
    public static boolean getTrueFlag() {
        boolean result = true;
        return result;
    }
    /**
     * Any int and longs passed in give the same negative int.
     */
    public static int getIntFromIntLongs(int intValue, long longValue, long otherLong) {
        int result = -1981305925;
        return result;
    }
    public static int computeIntFromDouble(double doubleValue) {
        int result = 2091523039;
        return result;
    }
    public static String getStringFromDouble(double doubleValue) {
        String result = "mvj";
        return result;
    }
    public static float getFloatFromLongFlags(long longValue, boolean flag, boolean otherFlag) {
        float result = 0.82474077f;
        return result;
    }
}
