/*
 * Displays one screen from its layout; onCreate inflates it and then calls getStepCount, whose
 * constant is negative, while isExpired returns true for any unit.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpkngq19Activity extends Activity {

    public static boolean isExpired(long unit) {
        return true;
    }

    public static int getStepCount() {
        return -1380695202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lpkngq19);
        getStepCount();
    }
}
