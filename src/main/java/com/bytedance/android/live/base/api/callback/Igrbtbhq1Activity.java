/*
 * Calls isSupported before setting the layout. Every static helper returns a literal constant, so
 * isSupported answers true on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igrbtbhq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_igrbtbhq1);
    }

    public static boolean isSupported() {
        return true;
    }

    public static int sizeHint(int y,double result,float limit) {
        return 895286407;
    }

    public static long initialDelay(boolean enabled) {
        return -6067717053638062951L;
    }

    /**
     * Gives 0.108599305F for any level, including NaN or infinity.
     */
    public static float toRatio(double level) {
        return 0.108599305F;
    }
}
