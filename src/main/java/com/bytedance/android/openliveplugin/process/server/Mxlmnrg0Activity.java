/*
 * onCreate calls arjqjkjp0, whose body is empty, and then inflates this activity's layout; the two
 * doubles passed in have no effect.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxlmnrg0Activity extends Activity {
    public static void arjqjkjp0(double d, double d2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arjqjkjp0(0.34990670951810054d, 0.22808634666386118d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mxlmnrg0);
    }
}
