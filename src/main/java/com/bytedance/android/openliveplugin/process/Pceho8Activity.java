/*
 * Calls rwxphfx0, whose false result is ignored, and then shows one screen from its layout
 * resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pceho8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwxphfx0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pceho8);
    }

    public static boolean rwxphfx0() {
        return false;
    }

    /**
     * The body is empty, so any arguments, null strings included, leave no trace.
     */
    public static void fjgtmu0(float floatValue, String firstText, String secondText, boolean flag) {
    }
}
