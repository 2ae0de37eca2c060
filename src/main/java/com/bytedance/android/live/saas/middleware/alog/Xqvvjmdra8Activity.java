/*
 * Activity that calls a flush-interval helper during creation, drops its result and inflates the
 * layout; value-returning helpers ignore their arguments and return constants, and the void
 * helpers have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqvvjmdra8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlushInterval(0.09033578080561011,0.01198405f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xqvvjmdra8);
    }

    /**
     * Does nothing with size or offset, so any values, negative ones included, are accepted.
     */
    public static void clearPendingBatch(int size,
                                         int offset) {
    }

    public static int readMaxBatchSize() {
        return -280075974;
    }

    public static long computeFlushInterval(double index,
                                            float offset) {
        return -937577079931394172L;
    }

    public static void releaseBufferPool() {
    }


}
