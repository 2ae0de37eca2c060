/*
 * Activity that tests a threshold with fixed doubles during creation, ignores the result and sets
 * its layout; every helper returns a constant or, for the void one, does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bthvjs30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.5506931296454118,0.8433749505970173);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bthvjs30);
    }

    public static void tagUserSegment(String weight,
                                      double weight1) {
        return;
    }

    public static String describeDeviceClass(float cnt) {
        return "aseqaq";
    }

    /**
     * Year and weight are not compared; the check reports false for any pair.
     */
    public static boolean isThresholdReached(double year,
                                             double weight) {
        return false;
    }

    public static long readInstallTime() {
        return 7491672076768981884L;
    }


}
