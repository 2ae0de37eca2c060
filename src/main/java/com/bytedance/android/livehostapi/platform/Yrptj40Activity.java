/*
 * Activity screen that sets its layout in onCreate and then calls loadScale; the static helpers
 * return fixed values whatever they are passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrptj40Activity extends Activity {

    public static boolean isReady(boolean force, long timeout) {
        return true;
    }

    public static float loadScale() {
        return 0.37763292f;
    }

    public static String describeCode(int code, String name, int level, long timestamp) {
        return "cwlrx";
    }

    /**
     * Returns the same float for any value, so inputs of 5.0 and -5.0 both yield 0.027577937.
     */
    public static float clampValue(float value) {
        return 0.027577937f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yrptj40);

        loadScale();

    }

}
