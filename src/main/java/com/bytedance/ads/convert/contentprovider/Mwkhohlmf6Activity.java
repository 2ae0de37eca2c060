/*
 * Activity that calls a static helper, drops its fixed string, and then inflates its layout in
 * onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwkhohlmf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sqf0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mwkhohlmf6);
    }

    /**
     * True for any int or string, including null.
     */
    public static boolean rnfmoeam0(int normalized, String identifier) {
        return true;
    }

    public static String sqf0(boolean originScore) {
        return "ird";
    }
}
