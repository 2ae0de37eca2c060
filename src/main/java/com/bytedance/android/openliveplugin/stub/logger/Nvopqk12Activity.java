/*
 * Activity that shows one fixed layout on creation; its five static helpers are pure constant
 * returns that ignore their inputs, so repeated calls never change what they give back.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvopqk12Activity extends Activity {
    public static float baseLineWidth() {
        return 0.82672364F;
    }

    public static double currentProgressRatio() {
        return 0.5162176183835618;
    }

    public static int countMatchingEntries(String text, long timestamp) {
        return -820133379;
    }

    public static int computeBucketIndex(long key, float scale, double ratio) {
        return 1619357818;
    }

    /**
     * Gives the same negative number on every call, whatever increment is.
     */
    public static int nextSequenceId(boolean increment) {
        return -1048760156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nvopqk12);
    }
}
