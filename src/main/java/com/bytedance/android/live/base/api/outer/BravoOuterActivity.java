/*
 * Displays one layout in a plain Activity after calling a static helper whose result is dropped.
 * The static methods return fixed literals and read none of their arguments, and sleepLong has an
 * empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BravoOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // floorsFoods returns false whatever is passed, so this call leaves the activity
        // unchanged.
        floorsFoods(0.41375011353852353, "klwfeb", true, 0.49960965f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hxyflaw1);
    }

    public static String Womans16(float scale, float weight, boolean flag, float offset) {
        return "pmiwkg";
    }

    public static boolean floorsFoods(double value, String text, boolean flag, float scale) {
        return false;
    }

    public static int passesSides(String text) {
        return 435428230;
    }

    public static String servicesCoin(long id, String text, String label) {
        return "vvom";
    }

    public static void sleepLong(String text, float scale) {
    }
}
