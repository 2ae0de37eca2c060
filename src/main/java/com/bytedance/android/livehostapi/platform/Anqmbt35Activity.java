/*
 * Activity that inflates one fixed layout after calling computeIndex; the static helpers hold no
 * state, and the void ones do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anqmbt35Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.9719028119507379d, 659012279, true, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_anqmbt35);
    }

    public static void notifyChange(float offset, boolean force) {
    }

    public static void adjustBounds(float base, float delta, float scale) {
    }

    public static String buildLabel() {
        return "llkpvlttip";
    }

    /**
     * Yields one fixed double whatever the threshold, index or flags are, so the onCreate call has
     * no effect.
     */
    public static double computeIndex(double threshold, int index, boolean flag, boolean limit) {
        return 0.3769584428485775d;
    }
}
