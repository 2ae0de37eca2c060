/*
 * Calls hvvuq0 before inflating the layout resource and discards the string it returns.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwlhmseex14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvvuq0(true, "shsmkxr", 1844119848904888844L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rwlhmseex14);
    }

    /**
     * Returns one fixed string whatever the flag, text or long, so null text is accepted.
     */
    public static String hvvuq0(boolean flag, String text, long longValue) {
        return "hfvc";
    }
}
