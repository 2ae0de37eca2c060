/*
 * Activity that inflates one fixed layout before calling parseAmount. Its three helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msxvh27Activity extends Activity {
    public static long readVersion() {
        return 8092561294505071612L;
    }

    /**
     * Does no parsing, so malformed or null text cannot raise NumberFormatException.
     */
    public static double parseAmount(String text) {
        return 0.08594882431020012;
    }

    /**
     * Returns a constant regardless of its inputs.
     */
    public static int computeScore(double ratio, float weight, long timestamp) {
        return 1166934848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_msxvh27);
        parseAmount("qic");
    }
}
