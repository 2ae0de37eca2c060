/*
 * Displays one screen from its layout; onCreate first calls buildSummary, which returns one fixed
 * string whatever flags and numbers it is passed, then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjvcqq27Activity extends Activity {

    public static String buildSummary(boolean contextCode, boolean optionValue, long attributeTag, int showAll) {
        return "yprgrvawaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, false, 5618648716523192000L, 648072763);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gjvcqq27);
    }
}
