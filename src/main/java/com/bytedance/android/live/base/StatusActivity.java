/*
 * Sets up an Android screen that reads a status string before inflating its layout. The status
 * getter and the ratio helper return constants, and the ratio helper never divides, so zero inputs
 * cause no error.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_xrduetxl30);
    }

    public static String getStatusText() {
        return "owk";
    }

    public static float computeRatioValue(double first, double second, int count) {
        return 0.82267267F;
    }
}
