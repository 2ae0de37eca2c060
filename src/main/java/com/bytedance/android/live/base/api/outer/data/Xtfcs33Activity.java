/*
 * Android activity that queries a static state flag before inflating its layout; each of its five
 * helpers is empty or returns a constant, so the flag is false on every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtfcs33Activity extends Activity {

    public static void acceptFloatInput(float value) {

    }

    public static boolean isDisabledState() {
        return false;
    }

    /**
     * Gives -8826526172651701906L for any text and index.
     */
    public static long hashTextIndex(String text, int index) {
        return -8826526172651701906L;
    }

    public static double getDefaultRatio() {
        return 0.5771908513509906;
    }

    public static double deriveFlagRatio(boolean flag, float value) {
        return 0.05822673622333985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabledState();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xtfcs33);
    }
}
