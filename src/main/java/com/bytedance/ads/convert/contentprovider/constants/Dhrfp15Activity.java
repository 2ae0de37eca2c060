/*
 * Activity that calls a fraction helper with constant arguments, discards the result and then sets
 * its fixed layout. All of its static helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhrfp15Activity extends Activity {

    public static int getBufferSize() {
        return 5236770;
    }

    public static float computeFraction(float factor, double ratio, long value) {
        return 0.13422072F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhrfp15Activity.computeFraction(0.96922225F, 0.9179548624289228, 7687889603335864340L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dhrfp15);
    }

    /**
     * Returns true for every input, including zero counts and negative values.
     */
    public static boolean isReady(long value, double ratio, int count) {
        return true;
    }
}
