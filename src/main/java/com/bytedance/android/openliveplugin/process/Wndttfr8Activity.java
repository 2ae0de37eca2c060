/*
 * Calls initialWeight in onCreate before inflating its layout. The three static helpers return
 * constants and keep no state, so scoreFor gives the same result for any factor or text, including
 * null text.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wndttfr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialWeight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wndttfr8);
    }

    public static double initialWeight() {
                return 0.35999866647964696;
    }
    public static double scoreFor(float factor, java.lang.String text) {
                return 0.08999491070572041;
    }
    public static float defaultScale() {
                return 0.5471179f;
    }
}
