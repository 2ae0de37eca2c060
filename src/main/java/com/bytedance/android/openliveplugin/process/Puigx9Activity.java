/*
 * Calls asjgfwmcj0, then shows one screen from its layout resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puigx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asjgfwmcj0(-1631811909);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_puigx9);
    }

    /**
     * Does nothing with its argument, so any int, negative included, is accepted.
     */
    public static void asjgfwmcj0(int intValue) {
    }
}
