/*
 * Activity that calls updateFrame before setting its layout. updateFrame has an empty body,
 * isLocked always returns true, and getFraction and getGain each return one constant double, so
 * none of them depend on their arguments or on each other.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmelh25Activity extends Activity {
    public static void updateFrame(long delay, long count, double gain, int weight) {}

    public static boolean isLocked(float state, boolean limit, long amount, int threshold) {
        return true;
    }

    public static double getFraction(long total) {
        return 0.6193258495475864;
    }

    public static double getGain(float limit) {
        return 0.8822636184523998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the large delay are never read, so no overflow or range check can
        // occur.
        updateFrame(4637073731227960641L, -588644943946981888L, 0.30312339430212365, 2129860005);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rmelh25);
    }
}
