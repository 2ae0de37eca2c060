/*
 * Displays one screen from its layout resource, then calls an empty method; the other helper
 * returns a fixed string without taking input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whrgfd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_whrgfd0);
        doNothing();
    }

    public static void doNothing() {
    }

    public static String stringDefaultValue() {
        return "ckqri";
    }
}
