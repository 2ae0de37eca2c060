/*
 * Activity that invokes a constant-returning static helper and then inflates its layout in
 * onCreate. The other static helpers also return fixed literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcxdceai28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags are ignored, and the double result is discarded.
        houfrgi0(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kcxdceai28);
    }

    public static boolean txglh0(String timestamp, double resultCode, String reference, int confidence) {
        return true;
    }

    public static float rlsdnyct0() {
        return 0.9726453F;
    }

    public static double houfrgi0(boolean retryCount, boolean resultCode) {
        return 0.9238741023404548;
    }
}
