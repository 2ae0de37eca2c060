/*
 * Android activity that calls an empty static method with fixed arguments and then inflates its
 * layout; the other three static helpers return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkujg39Activity extends Activity {
    /**
     * Empty body: nothing is recorded, and a null nameSize is accepted.
     */
    public static void recordEvent(float keyPerc, String nameSize) {
    }

    public static int getVersionCode() {
        return 629937555;
    }

    public static String getKeyName() {
        return "snay";
    }

    /**
     * All four inputs are ignored, so the returned double never varies.
     */
    public static double computeRate(long seedName, int maxDelta, double retryPriority, boolean isInternal) {
        return 0.23893258123204442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.61842346f, "fhjdl");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rkujg39);
    }
}
