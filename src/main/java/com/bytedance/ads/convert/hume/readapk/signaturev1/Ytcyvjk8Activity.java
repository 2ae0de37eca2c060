/*
 * Shows one layout screen after calling a static int getter and throwing its value away. The two
 * boolean checks return the opposite constants false and true whatever their arguments, and the
 * other helpers likewise return fixed ints.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytcyvjk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytcyvjk8Activity.getIntConstant();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ytcyvjk8);
    }
    public static int getIntConstant() {
        int result = 1506267796;
        return result;
    }
    /**
     * Returns false even when the text is null, since the string is never dereferenced.
     */
    public static boolean checkStringDoubleFlag(int intValue, String text, double doubleValue) {
        boolean result = false;
        return result;
    }
    public static boolean checkDoubleFloatFlag(double doubleValue, double otherDouble, float floatValue) {
        boolean result = true;
        return result;
    }
    public static int computeIntFromStringsAndLong(String text, String otherText, long longValue) {
        int result = -1577101848;
        return result;
    }
}
