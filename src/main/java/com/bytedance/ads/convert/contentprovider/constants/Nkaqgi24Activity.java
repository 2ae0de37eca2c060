/*
 * An Activity that calls one helper and then sets its layout. Its static helpers return fixed
 * values or do nothing and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkaqgi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleFlags has an empty body, so no flag is stored and later calls see nothing from
        // this one.
        toggleFlags(true, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nkaqgi24);

    }

    public static float adjustWindow(boolean allow, float factor, boolean legacy) {
        return 0.16794187f;
    }

    /**
     * This is true for any deadline, including one already in the past.
     */
    public static boolean isReady(long deadline) {
        return true;
    }

    public static void toggleFlags(boolean warmup, boolean primary) {

    }

    public static long accumulateTotal(double amount, double baseline) {
        return -1810748584387578387L;
    }

    public static int quantizeStep(double value, int size) {
        return 86778414;
    }



}
