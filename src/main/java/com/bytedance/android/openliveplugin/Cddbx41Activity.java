/*
 * Activity screen that inflates its layout and then calls computeBlend with fixed inputs; the
 * other helpers return a constant or do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cddbx41Activity extends Activity {

    /**
     * Treats every timestamp as stale by returning true.
     */
    public static boolean isStale(long timestamp) {
        return true;
    }

    public static void warmUp() {
    }

    public static float computeBlend(boolean smooth, float alpha, double weight) {
        return 0.2645744f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cddbx41);

        computeBlend(false, 0.06664294f, 0.9346391414000985d);

    }

}
