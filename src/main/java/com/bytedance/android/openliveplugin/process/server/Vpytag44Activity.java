/*
 * Calls computeGainCurve, discards its float and inflates its layout. Each of the three static
 * helpers returns a constant that ignores its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpytag44Activity extends Activity {

    public static float readDuckingLevel(boolean enabled) {
        return 0.17084926f;
    }

    /**
     * level is not read, so the large value passed from onCreate gives the same result as any
     * other.
     */
    public static float computeGainCurve(boolean normalized, int level) {
        return 0.15939343f;
    }

    /**
     * Returns false for every usage, limit and ratio, zero included.
     */
    public static boolean isWithinQuota(float usage, int limit, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainCurve(true, 1738064157);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vpytag44);
    }
}
