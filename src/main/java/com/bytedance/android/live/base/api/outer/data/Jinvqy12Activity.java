/*
 * Activity that inflates a fixed layout on creation and then calls readScore. Its four static
 * helpers return constants and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jinvqy12Activity extends Activity {
    /**
     * Returns false for every level, name, timestamp and score.
     */
    public static boolean checkAccess(int level, String name, long timestamp, float score) {
        return false;
    }

    /**
     * Prefix and suffix are never read, so null strings are accepted.
     */
    public static long buildKey(String prefix, String suffix, boolean hashed, long seed) {
        return 3932860460609782127L;
    }

    public static float readScore(long id) {
        return 0.2741655F;
    }

    public static String defaultTag() {
        return "tgrupcvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jinvqy12);
        readScore(4911183052953020446L);
    }
}
