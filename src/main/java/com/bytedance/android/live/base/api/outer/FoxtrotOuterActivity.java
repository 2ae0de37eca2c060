/*
 * Displays one layout in a plain Activity after calling sleepWars16, which returns a fixed string.
 * servicesBoneses13 likewise returns a constant float for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FoxtrotOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        sleepWars16(-969897796007777079L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ikbhocit16);
    }

    public static String sleepWars16(long id) {
        return "ndso";
    }

    public static float servicesBoneses13(double value, double ratio) {
        return 0.11055368f;
    }
}
