/*
 * Activity screen that calls readThreshold during onCreate before setting its layout;
 * readThreshold and the other static helpers give constants independent of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrlpep19Activity extends Activity {

    public static int countRetries() {
        return -1924058301;
    }

    public static float readThreshold() {
        return 0.3968153f;
    }

    /**
     * All four flags and version numbers are ignored; the string returned is the same for every
     * combination.
     */
    public static String buildKey(boolean prefixed, int major, int minor, boolean suffixed) {
        return "ntnkwi";
    }

    public static double computeMargin(double value, boolean inclusive) {
        return 0.16855442809034893d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readThreshold();


        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yrlpep19);

    }

}
