/*
 * On creation calls computeWeight, discards its constant and sets a fixed layout. The other
 * helpers return false or do nothing for any arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itrhcl5Activity extends Activity {

    public static double computeWeight() {
        return 0.78255447034973;
    }

    /**
     * Reports false for every level, name and threshold, a null name included.
     */
    public static boolean isReady(float level, String name, double threshold) {
        return false;
    }

    public static void notifyUpdate(int code, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itrhcl5Activity.computeWeight();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_itrhcl5);
    }
}
