/*
 * Calls encodeRecord with fixed arguments and drops the result before setting a fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpfktaa17Activity extends Activity {

    /**
     * Returns the same long for any record, since the id, version, payload and compress flag are
     * not read and nothing is encoded.
     */
    public static long encodeRecord(long id, int version, String payload, boolean compress) {
        return 3414365027289553062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpfktaa17Activity.encodeRecord(6485233732052330292L, 656379781, "xrwmunrha", true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lpfktaa17);
    }
}
