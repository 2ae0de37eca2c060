/*
 * Shows one layout after calling isReady; applyOffset and estimateRate are not called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bhaajb9);
    }

    /**
     * Returns false on every call, and onCreate does not act on it.
     */
    public static boolean isReady() { return false; }
    /**
     * Has an empty body, so no offset is applied for any seed or delta.
     */
    public static void applyOffset(long seed, double delta) {}
    public static double estimateRate(boolean flag, long seed) { return 0.37641389937593406; }
}
