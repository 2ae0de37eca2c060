/*
 * Calls currentDeviceLocale, ignores its value and inflates its layout. Both static helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vexhc23Activity extends Activity {

    /**
     * The result is the same whether live is true or false and whatever bufferLevel holds.
     */
    public static double estimateRebufferRisk(boolean live, double bufferLevel) {
        return 0.2636611586353801;
    }

    /**
     * Does not query the device; it returns the same string every time.
     */
    public static String currentDeviceLocale() {
        return "rwraej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentDeviceLocale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vexhc23);
    }
}
