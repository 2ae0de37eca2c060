/*
 * Android screen that inflates its own layout on creation and then calls a comparison helper whose
 * result is dropped.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jewhtjgj22Activity extends Activity {

    /**
     * Returns one fixed float; the three strings are not compared or read, so null is accepted.
     */
    public static float compareLabels(String threshold, String base, String min) {
        return 0.040847838f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jewhtjgj22);
        // Runs after the layout is set but changes nothing, since its result is discarded.
        compareLabels("cvrwoh", "yuw", "nmo");
    }
}
