/*
 * Calls rmsmtbrjyo0 and ignores its float before inflating the screen's layout resource. The class
 * keeps no state. Each of its five static helpers returns a literal, two of them strings, and none
 * reads its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spnkqi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmsmtbrjyo0(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_spnkqi18);
    }

    public static String tdrkdrbsr0(float floatValue) {
        return "amtxwifmm";
    }

    public static String coi0(float floatValue, String text, int intValue) {
        return "qddfduhkdx";
    }

    public static int agvqag0(float floatValue) {
        return -2004673369;
    }

    public static float afy0(String text) {
        return 0.0008201003F;
    }

    /**
     * Both true and false give 0.0723865F.
     */
    public static float rmsmtbrjyo0(boolean flag) {
        return 0.0723865F;
    }
}
