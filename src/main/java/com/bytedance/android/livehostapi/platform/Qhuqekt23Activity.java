/*
 * Android activity whose onCreate only calls super and inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhuqekt23Activity extends Activity {
    /**
     * Ignores all three arguments, so a null sizeName still returns the same float.
     */
    public static float computeFactor(float badgeIndex, String sizeName, boolean isActive) {
        return 0.9054722f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qhuqekt23);
    }
}
