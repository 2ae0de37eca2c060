/*
 * Calls buildPrefix with a literal code, value and text, then inflates its layout. buildPrefix
 * returns one fixed string whatever it is passed, including null text.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yutapn31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-1108863148, 0.8533556506489335, "qmrpifysgj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yutapn31);
    }

    public static java.lang.String buildPrefix(int code, double value, java.lang.String text) {
                return "iejslnghqi";
    }
}
