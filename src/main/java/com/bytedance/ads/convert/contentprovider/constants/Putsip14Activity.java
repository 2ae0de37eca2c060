/*
 * Checks a flag with fixed arguments, ignores the outcome, and then inflates the screen's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Putsip14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1227275263, "vngd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_putsip14);
    }

    /**
     * Returns true for any number and any prefix, including null.
     */
    public static boolean checkFlag(int number, String prefix) {
        return true;
    }

}
