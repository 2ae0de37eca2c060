/*
 * Activity that shows a fixed layout on creation after calling buildTag. Each helper returns a
 * constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myglaldbg2Activity extends Activity {
    public static float scaleFactor(float factor) {
        return 0.21544713F;
    }

    public static float readWeight() {
        return 0.5614287F;
    }

    /**
     * The prefix and id are not combined, so the same tag comes back on every call.
     */
    public static String buildTag(String prefix, long id) {
        return "dmvuvlrtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("tvk", 1409584943601543199L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_myglaldbg2);
    }
}
