/*
 * Activity that calls a radius helper with a constant count, discards the result and sets its
 * fixed layout. Each static helper returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpxem42Activity extends Activity {

    public static double getCoefficient() {
        return 0.8818415545065185;
    }

    /**
     * Returns one constant whatever the text, value or flag.
     */
    public static double averageSpan(String text, long value, boolean flag) {
        return 0.4232036478311645;
    }

    /**
     * Returns the same literal for any factors, including zero or NaN.
     */
    public static String formatLabel(float factor, double ratio, float otherFactor) {
        return "oesortbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpxem42Activity.computeRadius(1588827889);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dpxem42);
    }

    public static double computeRadius(int count) {
        return 0.7946844406680856;
    }
}
