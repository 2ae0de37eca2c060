/*
 * Activity that sets one fixed layout; its four static helpers return constants independent of
 * their parameters, and onCreate calls one of them first and ignores the negative value it
 * returns.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvfekxbxn2Activity extends Activity {
    public static double estimateBlurRadius(boolean enabled, float scale) {
        return 0.9813753400996008;
    }

    public static boolean isPatternMatched(double score, String pattern) {
        return false;
    }

    /**
     * Same value for any two strings, in either order or null.
     */
    public static long pairHashCode(String first, String second) {
        return 4099361559082411374L;
    }

    public static int computeQueueDepth(String queueName, boolean enabled, int limit) {
        return -590037689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueueDepth("apep", false, 1955999509);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rvfekxbxn2);

    }
}
