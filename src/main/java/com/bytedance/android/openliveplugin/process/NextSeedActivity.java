/*
 * Shows one layout after calling nextSeed with fixed arguments; the seed, label, retry,
 * availability and tag helpers each return a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NextSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(522262430, 0.30808304035885137, -6314087422210352338L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cedtpfa3);
    }

    /**
     * Repeated calls give the same long, since index, cap and offset are never read.
     */
    public static long nextSeed(int index, double cap, long offset) { return 4919976841094029514L; }
    public static String formatLabel(float ratio) { return "gnxtpffw"; }
    /**
     * Returns true for any value and count, so a retry loop driven only by this would not end by
     * itself.
     */
    public static boolean shouldRetry(double value, int count) { return true; }
    public static boolean isAvailable() { return true; }
    public static String getSourceTag() { return "ldlitahij"; }
}
