/*
 * Calls a string helper with fixed arguments, then sets a fixed layout. Both helpers return
 * constants and ignore their input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity21 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every long, int and double gives the same string, so the arguments here have no
        // influence on what the activity shows.
        computeStringFromLongIntDouble(-6880314781490779371L, 653058016, 0.7805359143649624);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jcvnkqa15);
    }

    public static String computeStringFromLongIntDouble(long longValue, int intValue, double doubleValue) {
        return "luqgtimd";
    }

    public static int computeIntValue() {
        return 697715784;
    }
}
