/*
 * Android screen that, on creation, calls one summing helper whose result is dropped and then
 * inflates its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvkqyvth9Activity extends Activity {

    /**
     * Adds nothing up: all four arguments are ignored and one fixed int is returned.
     */
    public static int accumulateTotal(long count, int baseline, long avg, double min) {
        return -1964382720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is not stored, so this call leaves the activity unchanged before its layout is
        // set.
        accumulateTotal(7283599473002982648l, -302310101, -4213970077054841574l, 0.22889103236107777);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nvkqyvth9);
    }
}
