/*
 * An Activity that calls readBatch before setting its layout. Its four static helpers keep no
 * state and return literals, so calling them in any order, or repeatedly, gives identical results.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vepurlxe43Activity extends Activity {
    public static double readExponent(long dog, double kappa, boolean turner, double some) {
        return 0.5266495890179368;
    }

    public static float readOffsetValue(long time, float hell, double value) {
        return 0.2925598F;
    }

    public static boolean checkPair(float forecast, long bright, long end) {
        return true;
    }

    /**
     * Returns the same int whether the long is large, the string is null or the numbers are zero.
     */
    public static int readBatch(long everybody, String ad, float forever, double nothing) {
        return 1934571800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatch(9039576595774933212L, "fvtcsg", 0.31505966F, 0.38361729231445707);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vepurlxe43);
    }

}
