/*
 * Shows one screen from its layout resource after calling qinsjl0 once and discarding the long it
 * returns.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrxspyllu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qinsjl0(false, 0.21436834F, 5243851212268374770L, 0.8866857065861463);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mrxspyllu11);
    }

    /**
     * markDirty, scale, operation and longitude are all ignored, and the result is always the same
     * negative constant.
     */
    public static long qinsjl0(boolean markDirty, float scale, long operation, double longitude) {
        return -7198692397420228738L;
    }
}
