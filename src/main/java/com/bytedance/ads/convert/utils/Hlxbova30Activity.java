/*
 * Calls formatDuration with a fixed long and discards the string, then sets its layout.
 * getStartTime and isReady likewise return constants whatever their input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlxbova30Activity extends Activity {

    public static long getStartTime(String path, double x, boolean id) {
        return -5276257546918698015L;
    }

    /**
     * Returns the same string for any duration, including a negative one like the value passed
     * from onCreate.
     */
    public static String formatDuration(long duration) {
        return "suoaancs";
    }

    public static boolean isReady(float size, long duration, boolean id, long code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(-23134001049709763L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hlxbova30);
    }
}
