/*
 * Calls lpereo0 with three strings and an int, then shows one screen from its layout resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prjkshl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpereo0("pyuv", 240772474, "tlaail", "ugjmngtcjl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_prjkshl12);
    }

    /**
     * The body is empty and the arguments are neither read nor stored, so null strings are
     * accepted.
     */
    public static void lpereo0(String firstText, int intValue, String secondText, String thirdText) {
    }
}
