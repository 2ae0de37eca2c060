/*
 * Android screen that, on creation, calls a boolean helper and then inflates its own layout, with
 * no state kept.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Diwjnw17Activity extends Activity {

    /**
     * Returns true for any flag and any id, including a null id.
     */
    public static boolean shouldRetry(boolean min, String id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not read, so no branching depends on this call.
        shouldRetry(false, "bornvrqxpn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_diwjnw17);
    }
}
