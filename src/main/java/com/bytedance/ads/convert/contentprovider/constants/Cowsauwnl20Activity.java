/*
 * Activity that shows one fixed layout on creation, first calling a static method with constant
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cowsauwnl20Activity extends Activity {

    /**
     * The body is empty, so both arguments are ignored and the call changes no state.
     */
    public static void trackEvent(long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cowsauwnl20Activity.trackEvent(546613167376289576L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cowsauwnl20);
    }
}
