/*
 * Android activity that calls a double helper with a fixed int and then shows its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqeajh0Activity extends Activity {
    /**
     * totalTotal is unread; any int gives the same double.
     */
    public static double getDecayRate(int totalTotal) {
        return 0.2656658087127497;
    }

    /**
     * Null strings and any keyFactor give one constant result.
     */
    public static double computeRating(String labelPerc, double keyFactor, String typeCategory) {
        return 0.16021276051188882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate(574394140);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tqeajh0);
    }
}
