/*
 * Calls tallyVotes, discards its result and sets a fixed layout. Both helpers ignore their
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogrcvsvtk11Activity extends Activity {

    /**
     * Accepts any key, null included, and returns 0.723723593631064.
     */
    public static double computeFactor(String key) {
        return 0.723723593631064;
    }

    /**
     * Any weight, zero or negative, tallies 486237084.
     */
    public static int tallyVotes(double weight) {
        return 486237084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogrcvsvtk11Activity.tallyVotes(0.5897639132275815);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ogrcvsvtk11);
    }
}
