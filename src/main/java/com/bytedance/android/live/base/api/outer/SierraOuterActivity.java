/*
 * Displays one layout in a plain Activity after calling readAlpha. The zero-argument read methods
 * return fixed numbers rather than reading any field, and countSlots returns a constant int for
 * any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SierraOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped.
        readAlpha();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jvrirjmdr27);
    }

    public static double readProgress() {
        return 0.2652336283017499;
    }

    public static double readFactor() {
        return 0.3253713193860972;
    }

    public static float readAlpha() {
        return 0.01251924f;
    }

    public static long readSeed() {
        return -7666341425592558566L;
    }

    public static int countSlots(long id, double value) {
        return -63573253;
    }
}
