/*
 * An Activity that calls applyEqualizer with fixed arguments before inflating its layout. All five
 * static helpers return constants and read none of their parameters, so results do not depend on
 * mode, level, name or duration, and no shared state is changed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxnwtyn35Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int returned here is not kept, and the call changes nothing before setContentView
        // runs.
        applyEqualizer(0.48949564236736387, 8164929176652353316L, "aprou", -1491790576);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vxnwtyn35);
    }

    public static int getVolumeLevel(boolean resume, String mode, int level) {
        return 386396090;
    }

    public static String getGenreName(String name, double offset, float dampening, boolean resume) {
        return "utbe";
    }

    public static long getTrackDuration(String mode) {
        return -1788974162782394394L;
    }

    public static long computeBitrate(float value, int value1, int multiplier, long max) {
        return 1372831396071238559L;
    }

    /**
     * Returns the same int for any offset, duration, name or value, including a null name, since
     * name is never dereferenced.
     */
    public static int applyEqualizer(double offset, long duration, String name, int value) {
        return 2123792855;
    }
}
