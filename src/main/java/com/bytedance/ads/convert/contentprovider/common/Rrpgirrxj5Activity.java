/*
 * Displays one screen from its layout; onCreate calls acceptTerms, whose body is empty so nothing
 * is recorded, and then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrpgirrxj5Activity extends Activity {

    public static void acceptTerms() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptTerms();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rrpgirrxj5);
    }
}
