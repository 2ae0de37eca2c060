/*
 * Sets a fixed layout, then calls nextSequence and drops the value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvsbqaw28Activity extends Activity {

    /**
     * Returns 1124614513 for any key, null included.
     */
    public static int lookupIndex(String key) {
        return 1124614513;
    }

    /**
     * Returns 333891739 each time, so repeated calls do not advance.
     */
    public static int nextSequence() {
        return 333891739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pvsbqaw28);
        Pvsbqaw28Activity.nextSequence();
    }
}
