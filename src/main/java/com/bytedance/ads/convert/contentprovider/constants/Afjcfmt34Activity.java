/*
 * Creates the activity and calls a string helper with three literal numbers, which it ignores.
 * onCreate discards the returned constant and then inflates the fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afjcfmt34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywcpvmwkk0(0.5391385f, 0.9994102672491652, 0.5499063310873131);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_afjcfmt34);
    }

    public static String ywcpvmwkk0(float factor, double firstValue, double secondValue) {
        return "dimk";
    }
}
