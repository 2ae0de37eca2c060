/*
 * Activity that sets its fixed layout and then calls formatPrice, which returns a constant string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lheyc1Activity extends Activity {
    /**
     * Neither currency nor amount is read or formatted.
     */
    public static String formatPrice(String currency, double amount) {
        return "dnhau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lheyc1);
        formatPrice("dlijruxrj", 0.5970837453384804);
    }
}
