/*
 * Activity that sets one fixed layout on creation; two static helpers return constants regardless
 * of input and the third has an empty body, so no shared state exists.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmjjmuk45Activity extends Activity {
    public static double computeAlphaWeight(int level) {
        return 0.17394652615228723;
    }

    public static void flushPendingSamples(float threshold) {}

    /**
     * Returns one fixed key no matter which name or integers are passed.
     */
    public static long encodeRecordKey(float weight, String name, int first, int second) {
        return 7035966735392306720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecordKey(0.9191269F, "nbaicbt", -1838162133, 1316635049);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pmjjmuk45);
    }
}
