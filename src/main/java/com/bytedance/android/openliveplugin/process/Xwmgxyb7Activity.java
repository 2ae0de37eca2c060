/*
 * Calls shouldNotify with literal arguments before inflating its layout. shouldNotify answers
 * false for every value, text and flag, including null text, so its result never varies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwmgxyb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(0.5749885212432777, "cchytsljk", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xwmgxyb7);
    }

    public static boolean shouldNotify(double value, java.lang.String text, boolean flag) {
                return false;
    }
}
