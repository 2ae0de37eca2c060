/*
 * Activity that calls toDeadline, discards its long, and then inflates one fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddhbyaf48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDeadline(0.09190739787804614);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ddhbyaf48);
    }

    /**
     * Returns one fixed long; the value is not converted.
     */
    public static long toDeadline(double value) {
        return -2336741126436353444L;
    }

    /**
     * Empty body, so no event leaves this method.
     */
    public static void emitEvent(long first, String text, long second, float factor) {
    }
}
