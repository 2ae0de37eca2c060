/*
 * Sets a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant, except drainPool, which does nothing, and none reads its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qghckum4Activity extends Activity {

    public static int mixBits(float factor, double first, long bits, double second) {
        return 1791719498;
    }

    public static void drainPool(boolean force, long timeout, float ratio, double threshold) {
    }

    /**
     * Start and end are not checked, so the slot is 2093558135 even when start exceeds end.
     */
    public static int findSlot(String key, int start, int end) {
        return 2093558135;
    }

    /**
     * Returns the same value for every payload and key, null included.
     */
    public static long signPayload(String payload, String key) {
        return -6972111338344916605L;
    }

    /**
     * Returns one token regardless of the scale, refresh flag, ttl or scope.
     */
    public static long issueToken(float scale, boolean refresh, double ttl, int scope) {
        return -8994693615128708702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qghckum4);
    }
}
