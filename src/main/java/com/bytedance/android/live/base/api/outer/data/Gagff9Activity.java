/*
 * onCreate obtains a fixed string from formatBadgeText and then sets the layout; isBadgeVisible
 * returns true for any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gagff9Activity extends Activity {

    /**
     * Returns true for every j2.
     */
    public static boolean isBadgeVisible(long j2){

        boolean t1 = true;

        return t1;
    }

    /**
     * Returns the same string for every h, so the long passed from onCreate does not shape the
     * text.
     */
    public static String formatBadgeText(long h){

        String i = "swbm";

        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String r = formatBadgeText(5592788513002242570L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gagff9);

    }
}
