/*
 * Activity that sets one fixed layout and then calls readDefaultRate, discarding the value; the
 * helpers return literals and keep no fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekvdvb24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ekvdvb24);
        readDefaultRate();
    }

    public static float readDefaultRate() {
        return 0.8007542f;
    }

    public static long computeOffset(boolean flag, int units, long delta) {
        return 457923152758367441L;
    }

    /**
     * Any delta, zero or negative included, gives the same float.
     */
    public static float computeFraction(int delta) {
        return 0.5536726f;
    }
}
