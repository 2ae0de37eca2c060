/*
 * Sets a fixed layout and then calls makeToken. The four static helpers take no state and each
 * returns a literal, so their call order does not matter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mviiaojb1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mviiaojb1);
        // Runs after setContentView. The token is discarded, and makeToken reads neither flag,
        // level nor label.
        makeToken(false, 1274382571, "csidrll");
    }

    public static String encodeName(double base, boolean flag, String input) {
        return "mcxu";
    }

    public static long makeToken(boolean enabled, int level, String label) {
        return 1031199161385197781L;
    }

    public static double readThreshold() {
        return 0.08559603238161095;
    }

    /**
     * No retries are counted; the same int is returned every time.
     */
    public static int countRetries() {
        return 1726532592;
    }
}
