/*
 * Activity that calls a cursor helper with fixed arguments during creation, drops its result, then
 * sets its content view; the helper ignores both arguments and always returns one constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhnduyaf29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceOffsetCursor(-7716661454128760840L,1572110235);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xhnduyaf29);
    }

    public static long advanceOffsetCursor(long cnt,
                                           int rate) {
        return -1649900173083445908L;
    }

}
