/*
 * Activity screen that scores a session with fixed arguments in onCreate and then inflates its
 * layout; each static helper returns a constant without reading its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acwlmgve21Activity extends Activity {

    /**
     * Reports true for any start and limit.
     */
    public static boolean isTimedOut(long start, double limit) {
        return true;
    }

    public static float computeRank(int position, boolean boosted, boolean pinned, int total) {
        return 0.87773794f;
    }

    public static float scoreSession(boolean active, boolean resumed, long duration) {
        return 0.3978963f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scoreSession(true, false, -7944922811537566273L);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_acwlmgve21);

    }

}
