/*
 * Calls bgmxmg0 and discards its long before inflating the screen's layout resource. The class has
 * no fields, and each of its five static helpers ignores its arguments. One returns nothing and
 * the others return literals, so calling them in any order gives the same results.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qggpqexyh33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgmxmg0(0.125844F, 0.9630962999779955);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qggpqexyh33);
    }

    public static float wsgtugpcx0(float floatValue, String text, long firstLong, long secondLong) {
        return 0.24723655F;
    }

    public static void vqmgrsqhc0(int firstInt, double doubleValue, boolean flag, int secondInt) {
    }

    public static boolean fmfytt0(String firstText, String secondText, boolean flag) {
        return false;
    }

    /**
     * The float and double are not converted or combined, and the result is a fixed negative long.
     */
    public static long bgmxmg0(float floatValue, double doubleValue) {
        return -6438811576713111125L;
    }

    public static int liynx0(double doubleValue, int intValue) {
        return -1736323962;
    }
}
