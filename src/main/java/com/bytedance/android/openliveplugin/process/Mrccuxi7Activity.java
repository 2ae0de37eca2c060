/*
 * Shows one screen from its layout resource and does nothing else on creation. Its four static
 * helpers share no state, and each returns a fixed literal whatever arguments are passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrccuxi7Activity extends Activity {

    /**
     * No helper is called here, so creation consists of the base setup plus inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mrccuxi7);
    }

    public static boolean mwbdba0(double doubleValue, long longValue) {
        return false;
    }

    public static long jrhpduf0(boolean win, boolean lose, boolean draw, long total) {
        return -2461220991811762318L;
    }

    public static int ebs0(float value, float base, long iteration, double delta) {
        return -589294461;
    }

    public static float xjkufibhpi0(int index) {
        return 0.11536962F;
    }
}
