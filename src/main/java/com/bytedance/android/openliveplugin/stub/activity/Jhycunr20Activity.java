/*
 * Android screen that, on creation, calls an empty helper and then inflates its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhycunr20Activity extends Activity {

    /**
     * The body is empty, so no cache is created and nothing is stored.
     */
    public static void prepareCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because the callee does nothing, so the order relative to setContentView
        // does not matter.
        prepareCache();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jhycunr20);
    }
}
