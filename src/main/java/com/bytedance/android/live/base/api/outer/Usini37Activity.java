/*
 * An Activity that calls isAutoPlay, does not keep the result, and then inflates its layout. The
 * three static helpers each return a fixed value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usini37Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAutoPlay();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_usini37);
    }

    public static float getSpeedFactor(double input, long mode, boolean flag) {
        return 0.1925214F;
    }

    public static boolean isAutoPlay() {
        return true;
    }

    /**
     * Returns a fixed negative long, and no clock is read.
     */
    public static long getLastSyncTime() {
        return -7136105373392974027L;
    }
}
