/*
 * Shows its layout and only then calls scaleFactor, so the helper runs after the content view is
 * set. The static helpers hold no fields and return constants, so callers get the same results for
 * any input and any call order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfgdd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tfgdd6);
		scaleFactor(0.2409296f, false);
    }

    public static void notifyChange(boolean flag, double value, java.lang.String text, float factor) {
            }
    public static float scaleFactor(float factor, boolean flag) {
                return 0.36281723f;
    }
    public static int defaultPriority() {
                return -1775617428;
    }
    public static long toTimestamp(double value) {
                return 235684076495879083L;
    }
    /**
     * Answers false whatever the value, limit or text.
     */
    public static boolean isWithinRange(double value, int limit, java.lang.String text) {
                return false;
    }
}
