/*
 * An Activity that inflates one layout in onCreate. Its static helpers either return a fixed
 * constant or have empty bodies, so no call changes any state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvepotgva23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored; countItems returns the same int every time, and that value
        // is dropped here.
        countItems(7000510165661911313L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lvepotgva23);

    }

    public static int countItems(long timestamp) {
        return 635449453;
    }

    /**
     * The body is empty, so a call returns at once with no effect for any float or String,
     * including null.
     */
    public static void logNotice(float value, String reason) {

    }

    public static double readRate() {
        return 0.08181467190311964;
    }

    public static long sampleTimestamp(float strength) {
        return 6285860647253656172L;
    }

    public static void applyLevel(int value) {

    }



}
