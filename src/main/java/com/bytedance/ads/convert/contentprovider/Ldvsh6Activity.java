/*
 * Activity that calls a static no-op before inflating its layout in onCreate. The other static
 * helpers return fixed literals for any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldvsh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sgv0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ldvsh6);
    }

    public static boolean cvkum0(float response, String currentTs, boolean normalized) {
        return true;
    }

    /**
     * Only returns, so it changes nothing before the layout is set.
     */
    public static void sgv0() {
        return;
    }

    public static int olgyantxvi0(long reference, float attempt) {
        return -1096075731;
    }
}
