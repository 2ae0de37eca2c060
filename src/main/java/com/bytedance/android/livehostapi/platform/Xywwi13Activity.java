/*
 * Activity screen that calls computeDelta once in onCreate and then sets its layout; the static
 * helpers read none of their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xywwi13Activity extends Activity {

    public static double computeDelta(boolean relative, long timestamp, boolean absolute, double base) {
        return 0.38375217275705775d;
    }

    /**
     * The seconds and origin arguments do not affect the result; the same negative long comes back
     * every time.
     */
    public static long toTimestamp(float seconds, long origin) {
        return -71997915282357254L;
    }

    public static void recordEvent(double value, float weight, String name) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeDelta(true, -145276287122377795L, false, 0.37543058703111876d);


        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xywwi13);

    }

}
