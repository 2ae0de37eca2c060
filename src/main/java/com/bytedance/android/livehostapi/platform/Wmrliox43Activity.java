/*
 * Activity screen that calls computeScore once during onCreate and then inflates its own layout as
 * the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmrliox43Activity extends Activity {

    /**
     * Returns the same double for every input; none of the three parameters affects the result.
     */
    public static double computeScore(long first, long second, boolean weighted) {
        return 0.8268996664659622d;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeScore(6798706648909971696L, 6797183726150608322L, false);


        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wmrliox43);

    }

}
