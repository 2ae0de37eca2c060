/*
 * Shows a single screen inflated from its layout resource, then calls kcddni0 and drops the
 * result. The class keeps no fields. Each of its five static helpers returns a hard-coded value
 * and never reads its parameters, so the order of calls among them has no effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgsxfcxim1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mgsxfcxim1);
        kcddni0(0.9083008F, 0.8797313F);
    }

    public static float kcddni0(float firstFloat, float secondFloat) {
        return 0.9540561F;
    }

    public static double lnkafuqrye0(int intValue, boolean firstFlag, boolean secondFlag) {
        return 0.289379960025122;
    }

    /**
     * Every float maps to the same negative long constant.
     */
    public static long lodljqtwwl0(float floatValue) {
        return -4992475334590928788L;
    }

    public static float vqvogqph0(int firstInt, boolean flag, int secondInt, String text) {
        return 0.95749426F;
    }

    public static boolean wifvdpukwd0(int firstInt, double firstDouble, double secondDouble, int secondInt) {
        return false;
    }
}
