/*
 * Calls xqxrxta0 and discards its int result before inflating the screen's layout resource. Both
 * static helpers return a fixed negative int.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orbukvrut3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqxrxta0(false, 421259536, 0.914973F, "ljpjll");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_orbukvrut3);
    }

    /**
     * The flag, number and text are never read, so null text does not throw.
     */
    public static int xqxrxta0(boolean flag, int intValue, float floatValue, String text) {
        return -528549357;
    }

    public static int iclo0(boolean firstFlag, int intValue, boolean secondFlag) {
        return -988995603;
    }
}
