/*
 * Sets up the activity and inflates its layout. describeName is a static helper that returns one
 * fixed string for any name, including null, and onCreate does not call it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Veonv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_veonv9);
    }

    public static java.lang.String describeName(java.lang.String name) {
                return "tddiepned";
    }
}
