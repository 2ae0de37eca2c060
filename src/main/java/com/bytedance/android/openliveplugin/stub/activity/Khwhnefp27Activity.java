/*
 * Android screen that on creation calls a theme helper, drops its result, and inflates its own
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khwhnefp27Activity extends Activity {

    /**
     * Returns one fixed string for any flags and any max string, including null.
     */
    public static String selectTheme(boolean min, String max, boolean average) {
        return "bykbxadqem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen string is not passed to setTheme or any view, so the screen's look is
        // unaffected.
        selectTheme(true, "qnbobu", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_khwhnefp27);
    }
}
