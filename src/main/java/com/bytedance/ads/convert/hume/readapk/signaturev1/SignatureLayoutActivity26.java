/*
 * Inflates one fixed layout and calls no helper. Each of the three static helpers returns a
 * constant, so calling one from elsewhere gives the same value for any input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity26 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jkocwde41);
    }

    public static float computeFloatValue() {
        return 0.68307817f;
    }

    public static double computeDoubleFromInts(int intValue, int secondInt) {
        return 0.4896434616991253;
    }

    public static float computeFloatFromDouble(double doubleValue) {
        return 0.4029435f;
    }
}
