/*
 * Shows one screen from its layout resource without calling any helper during creation. Its three
 * static helpers keep no state, and each returns a hard-coded value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onjxino1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_onjxino1);
    }

    public static double faviuas0() {
        return 0.025588505821215635;
    }

    /**
     * All four parameters are ignored, and the same negative long comes back for any strings, null
     * included.
     */
    public static long fhjfmgoa0(String firstText, String secondText, String thirdText, int intValue) {
        return -3020870302255897397L;
    }

    public static float jtue0(boolean flag) {
        return 0.3258471F;
    }
}
