/*
 * Shows one screen from its layout resource, then calls ipyctxip0 and drops the returned string.
 * Each static helper returns a fixed literal and reads none of its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndljsewv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ndljsewv1);
        ipyctxip0("rbj", 7705552233586261079L);
    }

    /**
     * A null text is accepted, since the parameter is never dereferenced.
     */
    public static String ipyctxip0(String text, long longValue) {
        return "kfwrdhp";
    }

    public static boolean remh0(long longValue, float floatValue) {
        return true;
    }

    /**
     * The text is never read, so any string, null included, gives the same double.
     */
    public static double ruqgrcloy0(String text) {
        return 0.06746407639581531;
    }
}
