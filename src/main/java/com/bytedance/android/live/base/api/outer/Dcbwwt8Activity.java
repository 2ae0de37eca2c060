/*
 * Activity that calls tagFor with a fixed id, drops the string, and inflates one fixed layout;
 * each of the five helpers returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcbwwt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-3738468709886263174L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dcbwwt8);
    }

    public static double readDefault() {
        return 0.1469128178451199;
    }

    /**
     * Returns one fixed negative int whatever steps is passed.
     */
    public static int countSteps(int steps) {
        return -974465724;
    }

    public static String tagFor(long id) {
        return "mnrkawk";
    }

    /**
     * Returns one fixed negative int; flag and timestamp are not read.
     */
    public static int countRetries(boolean flag, long timestamp) {
        return -861007483;
    }

    public static float mixLevel(float first, long timestamp, float second, int count) {
        return 0.63885796F;
    }
}
