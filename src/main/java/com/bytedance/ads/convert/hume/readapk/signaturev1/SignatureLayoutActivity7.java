/*
 * Calls a boolean helper with fixed arguments, then sets a fixed layout. The three helpers return
 * constants only.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for every long, flag, string and double, and onCreate does not branch on
        // the result, so the layout is always set.
        checkLongFlagString(-8229620159806053943L, false, "ghkrxd", 0.6573938580088436);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gcpxa11);
    }

    public static long computeLongFromStrings(String text, double doubleValue, String secondText) {
        return 7168932383413335450L;
    }

    public static long computeLongValue() {
        return -3139307769602240652L;
    }

    public static boolean checkLongFlagString(long longValue, boolean flag, String text, double doubleValue) {
        return true;
    }
}
