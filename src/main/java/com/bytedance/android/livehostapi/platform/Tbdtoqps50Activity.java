/*
 * Android activity that inflates its layout and afterwards calls a long helper with a fixed float.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbdtoqps50Activity extends Activity {
    /**
     * Returns the same float whichever flag or badge is given.
     */
    public static float computeRadius(boolean isAvailable, int retryBadge) {
        return 0.52529263f;
    }

    public static long getStartTime(float weightAmount) {
        return 716319586242106778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tbdtoqps50);
        // Comes after setContentView but reads no view, so its place in onCreate does not matter.
        getStartTime(0.3382256f);
    }
}
