/*
 * Android activity that calls a float helper and then inflates its layout on creation; both static
 * helpers return constants that no argument affects.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttxdh32Activity extends Activity {

    public static boolean checkFloatThreshold(float value, int limit, long time) {
        return false;
    }

    public static float adjustFloatOffset(boolean flag, long count, float value, int index) {
        return 0.07185769F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.07185769F here, as it does for any arguments.
        adjustFloatOffset(false ,-7614214252858561830L, 0.2384668F, 1967690716);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ttxdh32);
    }

}
