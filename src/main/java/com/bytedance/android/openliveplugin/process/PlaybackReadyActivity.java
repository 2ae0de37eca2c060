/*
 * Shows one layout after calling isPlaybackReady with fixed arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaybackReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaybackReady(4221012181617248685L, true, false, 0.6960668F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_efflhvppf4);
    }

    /**
     * Returns true for every id, flag, force and scale, so readiness never depends on the
     * arguments.
     */
    public static boolean isPlaybackReady(long id, boolean flag, boolean force, float scale) { return true; }
}
