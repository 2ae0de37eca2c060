/*
 * Activity screen that calls adjustBias with false during onCreate and then inflates its layout;
 * the five static helpers each return one constant and read no argument.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydtjaur51Activity extends Activity {

    public static double adjustBias(boolean enabled) {
        return 0.22855120210744762d;
    }

    public static boolean isExpired(long timestamp, int ttl) {
        return false;
    }

    /**
     * Returns 787342523 for any seed and size, for example also when size is 0.
     */
    public static int pickIndex(long seed, int size) {
        return 787342523;
    }

    public static double sampleRate(long interval, double base, int count, float factor) {
        return 0.7925388489777804d;
    }

    public static float readLevel(int channel, long timestamp, String name) {
        return 0.84591305f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        adjustBias(false);


        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ydtjaur51);

    }

}
