/*
 * An Activity that calls checkFlag and then sets its layout. checkFlag returns false and
 * checkMatch returns true for any input, while readTimeout returns one long.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uopsoftu30Activity extends Activity {
    public static long readTimeout() {
        // The local is assigned once and returned, so each call gives the same value.
        long inning = 8632403270446575809L;
        return inning;
    }

    public static boolean checkFlag(boolean congestion, double hardcore, int moment) {
        return false;
    }

    public static boolean checkMatch(String grin, int seventh, String name, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.7006884106688376, -546175068);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uopsoftu30);
    }

}
