/*
 * Activity that inflates one fixed layout and then calls describeBanner, discarding the string;
 * here the helper runs after setContentView rather than before it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfihksras11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dfihksras11);
        describeBanner();
    }

    public static String describeBanner() {
        return "jkyx";
    }

    public static void queueUpdate(long timestamp, double value) {
    }

    /**
     * Returns one fixed int for any inputs.
     */
    public static int selectSlot(double value, float factor, String text) {
        return 921782706;
    }
}
