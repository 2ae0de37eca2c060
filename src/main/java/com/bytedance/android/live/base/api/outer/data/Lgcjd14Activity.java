/*
 * Activity that inflates one fixed layout on creation. Each of its four helpers returns a fixed
 * value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgcjd14Activity extends Activity {
    public static int pickIndex(int start, String name, int end) {
        return 1051528710;
    }

    /**
     * Returns the same string for any name, null included.
     */
    public static String normalizeName(String name) {
        return "whv";
    }

    public static String defaultLabel() {
        return "rwbym";
    }

    /**
     * Neither the seed nor the name affects the returned id.
     */
    public static long deriveId(long seed, String name) {
        return 9214849028655283767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lgcjd14);
    }
}
