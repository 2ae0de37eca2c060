/*
 * Calls txh0 before inflating its layout resource. txh0 has an empty body, so creation in effect
 * just inflates the screen. The other two static helpers return fixed booleans.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkhjh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txh0(0.32047623F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pkhjh4);
    }

    public static boolean nfearff0() {
        return true;
    }

    /**
     * Returns false whatever floats (NaN included) or int are passed.
     */
    public static boolean kxpmlogxg0(float firstFloat, int intValue, float secondFloat) {
        return false;
    }

    public static void txh0(float floatValue) {
    }
}
