/*
 * Displays one screen from its layout; onCreate calls getVersionNumber, which returns the same
 * float on every call, before inflating it.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pclorsg26Activity extends Activity {

    /**
     * The version is a fixed float, not read from the package.
     */
    public static float getVersionNumber() {
        return 0.41216004f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionNumber();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pclorsg26);
    }
}
