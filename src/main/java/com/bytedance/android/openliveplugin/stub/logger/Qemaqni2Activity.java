/*
 * Activity that shows one fixed layout; both static helpers return constants computed from none of
 * their arguments, and onCreate calls one of them before setContentView only for its discarded
 * result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qemaqni2Activity extends Activity {
    public static float normalizeCoordinate(long timestamp, int x, int y, int z) {
        return 0.27687836F;
    }

    /**
     * Two calls with different segments or ids return the same value.
     */
    public static long joinPathSegments(String firstSegment, long firstId, String secondSegment, long secondId) {
        return -8143659768172243331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeCoordinate(-1607363122788271679L, -1737183241, 1050608588, 347213844);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qemaqni2);
    }
}
