/*
 * Activity that calls validateEntry once and then inflates one fixed layout; the helper's answer
 * does not change what is shown.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Babwgh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(0.12198442F, 0.57484055F, 6447637255675644992L, "hyinnshhs");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_babwgh19);
    }

    /**
     * Always returns false, whatever values are passed.
     */
    public static boolean validateEntry(float first, float second, long timestamp, String text) {
        return false;
    }
}
