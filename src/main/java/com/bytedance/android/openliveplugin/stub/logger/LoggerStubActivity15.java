/*
 * Activity that calls computeDuration before inflating its fixed layout; both static helpers
 * return fixed longs regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(1264837831, -1681483170363679884L, 0.5528928F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ipykx36);
    }

    /**
     * seed, index and weight are not read, so the large negative index from onCreate has no
     * effect.
     */
    public static long computeDuration(int seed, long index, float weight) {
        return 4383637160061112274L;
    }

    /**
     * label is never dereferenced, so null is accepted, and start need not precede end.
     */
    public static long computeOffset(double limit, String label, long start, long end) {
        return 6785801616838875660L;
    }
}
