/*
 * Calls a counter update with fixed values and then inflates the screen's layout. onCreate does
 * not call the variant picker or the event dispatcher.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Quludik24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(6219091202239482063L, 2048829801, 613343217);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_quludik24);
    }

    public static int pickVariant(long val1, boolean val2) {
        return 1632521098;
    }

    /**
     * The body is empty, so no counters change and all three values are dropped.
     */
    public static void updateCounters(long val1, int val2, int val3) {
    }

    public static void dispatchEvent(int total) {
    }

}
