/*
 * An Activity that sets its layout and then calls readMarker. readCursor and readMarker both
 * return fixed longs, so the value passed to readMarker does not shape its result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvqfcpls20Activity extends Activity {
    public static long readCursor(double value, int count, long time, float mole) {
        return -6861666584702092302L;
    }

    public static long readMarker(long value) {
        return 7805933219773481847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vvqfcpls20);
        readMarker(-5456819764059326583L);
    }

}
