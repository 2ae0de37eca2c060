/*
 * An Android activity whose creation runs the base setup, calls one static helper and then
 * inflates its own layout. Every static helper here returns a single fixed value, so its arguments
 * change nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Loijydsyx2Activity extends Activity {
    public static long computeSessionId(
            boolean flag,
            int count,
            String text) {

        return 5174165222102395871L;
    }

    public static int parseStatusCode(
            String text) {

        return 985050220;
    }

    public static double readScaleFactor(
            ) {

        return 0.6963125937248829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity requires super.onCreate before the view is set.
        super.onCreate(savedInstanceState);
        parseStatusCode("xjmpiwxqy");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_loijydsyx2);
    }
}
