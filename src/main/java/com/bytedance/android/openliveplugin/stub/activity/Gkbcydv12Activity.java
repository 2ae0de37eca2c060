/*
 * Android screen that, on creation, reads one fixed value, drops it, and inflates its own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkbcydv12Activity extends Activity {

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long readIndex() {
        return -5698960164074401873l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so this line does not affect the inflated layout.
        readIndex();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gkbcydv12);
    }
}
