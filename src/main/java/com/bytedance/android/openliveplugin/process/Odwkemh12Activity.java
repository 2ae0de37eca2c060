/*
 * Before inflating its layout resource, onCreate calls xkherv0 and ignores the double it returns.
 * The four static helpers hold no state and each yields a constant, so they can be called in any
 * order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odwkemh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkherv0(-172601113);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_odwkemh12);
    }

    public static boolean ermg0(boolean firstFlag, boolean secondFlag) {
        return true;
    }

    /**
     * Returns the same negative int whatever text, flag or long is given.
     */
    public static int fuujimkl0(String text, boolean flag, long longValue) {
        return -449151245;
    }

    public static boolean nhoftopdv0() {
        return false;
    }

    public static double xkherv0(int intValue) {
        return 0.9265037518698945;
    }
}
