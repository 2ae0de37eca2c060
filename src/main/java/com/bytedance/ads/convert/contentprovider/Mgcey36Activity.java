/*
 * Activity whose onCreate only inflates its layout. Two static helpers return a fixed string and a
 * fixed false.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgcey36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mgcey36);
    }

    public static String swckuue0(double timeout) {
        return "uaqqgmb";
    }

    /**
     * The result is false whatever the four arguments are.
     */
    public static boolean dxpecnkmec0(int code, String status, long amount, boolean value) {
        return false;
    }
}
