/*
 * Sets this activity's layout on creation, then calls buildTrackId and ignores its value. Each of
 * the three static helpers returns a fixed constant that does not depend on its parameters, and
 * they keep no shared state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdwrlxswx14Activity extends Activity {

    public static long buildTrackId(int trackIndex, boolean enabled, double weight) {
        return 4972269798726292494L;
    }

    public static double computeOverlayAlpha(float value) {
        return 0.9237534820857246;
    }

    /**
     * The result is the same int for any base, frames or value; no arithmetic is done, so large
     * frame counts cannot overflow.
     */
    public static int sumFrameCount(int base, long frames, float value) {
        return 1035780496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rdwrlxswx14);
        buildTrackId(1555778726, true, 0.39845752477542806);
    }
}
