/*
 * Calls a float helper, then inflates a fixed layout. All three helpers return a constant and read
 * no argument.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int gives the same float, so the negative argument here is never examined or
        // converted.
        computeFloatFromIntValue(-736435220);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fuklgmfio32);
    }

    public static float computeFloatFromLongsAndDouble(long longValue, long secondLong, double doubleValue, float floatValue) {
        return 0.5955645f;
    }

    public static String computeStringFromFloat(float floatValue) {
        return "ypxmkteb";
    }

    public static float computeFloatFromIntValue(int intValue) {
        return 0.61895436f;
    }
}
