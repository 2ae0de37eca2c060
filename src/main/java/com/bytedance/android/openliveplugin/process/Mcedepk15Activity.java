/*
 * Shows one screen from its layout resource, then calls dvjekyrlv0 after inflation and discards
 * its result. No fields are shared, and every static helper returns a literal constant without
 * reading its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcedepk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mcedepk15);
        // Running this after setContentView changes nothing visible, since the helper only returns
        // 0.59546477F, whatever float is passed.
        dvjekyrlv0(0.5380956F);
    }

    public static float dvjekyrlv0(float floatValue) {
        return 0.59546477F;
    }

    public static long hoiicr0(String firstText, String secondText, String thirdText) {
        return 4092082808097794388L;
    }

    public static double jgnp0() {
        return 0.5103689465154976;
    }

    public static long nfg0(boolean flag, int intValue, float floatValue) {
        return -7341964041715027694L;
    }

    public static int dvubn0() {
        return 1624885334;
    }
}
