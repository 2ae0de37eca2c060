/*
 * Calls readVolumeBoost, ignores its float and inflates the layout. All three static helpers
 * return fixed values without reading their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ximhxn26Activity extends Activity {

    /**
     * profile is not read, so null is accepted; the result is the same for all four enabled and
     * limited combinations.
     */
    public static float readVolumeBoost(boolean enabled, boolean limited, String profile) {
        return 0.015910625f;
    }

    public static String describeSeekMode(long position) {
        return "hctubyth";
    }

    /**
     * attempts, rate and segment do not change the returned double.
     */
    public static double estimateSeekLatency(int attempts, float rate, long segment) {
        return 0.23246954633437977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolumeBoost(false, true, "ikxg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ximhxn26);
    }
}
