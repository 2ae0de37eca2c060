/*
 * Displays one screen from its layout; onCreate runs the empty refreshData before inflating it.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfrnu0Activity extends Activity {

    public static String describeState(float scaleFactor, String methodName, double entry) {
        return "gxp";
    }

    public static void refreshData() {
    }

    /**
     * value is never read, so null or malformed text returns the same double without throwing.
     */
    public static double parseRatio(String value) {
        double x = 0.7520996927152697d;
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cfrnu0);
    }
}
