/*
 * Calls readDecoderState and discards the returned int before inflating the activity's layout. Of
 * the three static helpers, flushPendingTasks does nothing and the other two return fixed
 * constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgdtqd53Activity extends Activity {

    public static void flushPendingTasks(long count) {
    }

    /**
     * No parameter is read; the same float comes back for any input.
     */
    public static float estimateBitrate(float min, double step, float id, int mask) {
        return 0.34308016f;
    }

    public static int readDecoderState() {
        return -746370096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecoderState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rgdtqd53);
    }
}
