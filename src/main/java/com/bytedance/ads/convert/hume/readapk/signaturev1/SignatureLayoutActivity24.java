/*
 * Calls an empty static method, then sets a fixed layout, so creating the activity does no work
 * beyond showing that layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity24 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOpSetup();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jenvhi12);
    }

    public static void runNoOpSetup() {
    }
}
