/*
 * Android screen that, when created, calls one scoring helper whose result is dropped and then
 * inflates its own layout resource.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amlty14Activity extends Activity {

    /**
     * All four arguments are ignored; the same double is returned for any input.
     */
    public static double scoreSample(float size, long height, String offset, double limit) {
        return 0.759822798923573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves the activity exactly as it was.
        scoreSample(0.4837181f, -6428675987376937478l, "jbpdvvdw", 0.4896867955862769);
        // Inflates the screen's layout resource and installs it as the whole content view.
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_amlty14);
    }
}
