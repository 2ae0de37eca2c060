/*
 * Inflates one layout in onCreate and afterwards calls buildKey. Of its five static helpers,
 * logMessage does nothing and each of the other four returns a fixed int or string, so no
 * matching, counting or key building depends on input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pttxbg17Activity extends Activity {
    static public int countMatches(int count, String text, boolean flag) {
        return 2021636104;
    }

    static public int countPending(float factor) {
        return 1842284385;
    }

    static public void logMessage(String text) {
    }

    static public String pickName(boolean flag) {
        return "dfihe";
    }

    static public String buildKey(boolean firstFlag, boolean secondFlag, long value) {
        return "ekdaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pttxbg17);
        buildKey(false, false, -2400234781077190459L);
    }
}
