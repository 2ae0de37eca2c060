/*
 * Activity that sets its layout in onCreate and then calls a static helper. Each static helper
 * returns a constant literal and ignores its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibuhw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ibuhw6);

        // Runs after setContentView, and its boolean result, false for any input, is dropped.
        cqcyjxw0(0.7263621F, 0.7578233F);
    }

    public static double pqlehl0() {
        return 0.5073017814907599;
    }

    public static float ytgnmxk0(int attempt) {
        return 0.8628974F;
    }

    public static boolean cqcyjxw0(float threshold, float confidence) {
        return false;
    }

    public static long nacw0(double timeout, float confidence, float resultCode) {
        return -6809590009958573913L;
    }
}
