/*
 * Shows one layout screen after calling a static helper with literal strings and a false flag,
 * then drops the int it returns. None of the static methods affects what is shown: each returns a
 * constant and reads none of its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpnqp34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpnqp34Activity.computeIntFromStrings("vtnfqw", "dthlhnqlj", false, "uqav");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xpnqp34);
    }
    /**
     * The input text is never read, so null or empty input gives the same string.
     */
    public static String getStringForInput(String text) {
        String result = "gdaitj";
        return result;
    }
    public static int computeIntFromStrings(String text, String otherText, boolean flag, String thirdText) {
        int result = -697066341;
        return result;
    }
    public static double computeDoubleFromDoubles(double doubleValue, double otherDouble) {
        double result = 0.9529997037937422d;
        return result;
    }
    public static long getLongConstant() {
        long result = -6735274553472864068L;
        return result;
    }
    public static boolean isEnabledFlag() {
        boolean result = true;
        return result;
    }
}
