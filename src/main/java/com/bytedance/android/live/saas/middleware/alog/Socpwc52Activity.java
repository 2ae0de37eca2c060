/*
 * An Activity that calls checkVisible before setting its layout. Each of the four static methods
 * returns a literal and reads none of its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Socpwc52Activity extends Activity {
    public static String readTitle(boolean grandfather, int beloved) {
        return "tfxlov";
    }

    public static int readLength(String words) {
        return -1042595010;
    }

    /**
     * Returns a fixed long, so value and soul are never added and no overflow can occur.
     */
    public static long readSum(long value, long soul) {
        return -9051386594154536923L;
    }

    public static boolean checkVisible(float girl, String flute, long friendcode, float barrel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.7065017F, "dhemwwuays", 96493142866627918L, 0.05004102F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_socpwc52);
    }

}
