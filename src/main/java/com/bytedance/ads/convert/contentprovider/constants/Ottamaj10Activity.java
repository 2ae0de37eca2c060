/*
 * An Activity whose onCreate only chains to the superclass and sets its layout. The static helpers
 * each return one literal and share no state, so their results never change between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ottamaj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called during creation, so startup does nothing beyond inflating the
        // layout.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ottamaj10);

    }

    public static float readBias(int index) {
        return 0.07069254f;
    }

    public static String readTag() {
        return "xnvn";
    }

    public static long mixStamps(long base, double delta, long span, double factor) {
        return 714267936233553056L;
    }

    public static String composeName(float strength, float scale, String prefix, double factor) {
        return "rdnfjjyr";
    }

    /**
     * The method takes no input and always returns true.
     */
    public static boolean isAvailable() {
        return true;
    }



}
