/*
 * Calls labelFor before inflating its layout. The four static helpers return constants and keep no
 * state. buildMessage and computeRatio ignore their text, so null text gives the same results, and
 * hasFallback is false on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytlxclymo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ytlxclymo5);
    }

    public static java.lang.String labelFor(boolean flag) {
                return "bgwh";
    }
    public static double computeRatio(java.lang.String text, long value) {
                return 0.23889040935543193;
    }
    public static java.lang.String buildMessage(double value, java.lang.String text, boolean flag, float factor) {
                return "msop";
    }
    public static boolean hasFallback() {
                return false;
    }
}
