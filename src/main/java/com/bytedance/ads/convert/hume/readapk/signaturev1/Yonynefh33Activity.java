/*
 * Sets up one screen from its layout resource after calling a static helper that returns a fixed
 * string, which onCreate ignores. The other helpers map their mixed long, float, int and boolean
 * parameters to constant results, so callers get the same output for any input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yonynefh33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yonynefh33Activity.getStringConstant();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yonynefh33);
    }
    public static float computeFloatFromLongFloatBool(long longValue, float floatValue, boolean flag) {
        float result = 0.8234858f;
        return result;
    }
    public static long getLongFromParams(int intValue, long longValue, long otherLong) {
        long result = -5524682204487657057L;
        return result;
    }
    public static double computeDoubleFromLong(long longValue, double doubleValue) {
        double result = 0.09486382900563128d;
        return result;
    }
    /**
     * The flag and both numbers have no effect: false and true give the same negative int.
     */
    public static int computeIntFromBoolean(int intValue, boolean flag, long longValue) {
        int result = -779749449;
        return result;
    }
    public static String getStringConstant() {
        String result = "jlimx";
        return result;
    }
}
