/*
 * Shows a fixed layout on creation after calling applyVisibility. Its body is empty, so it changes
 * no view visibility even when passed true. Each other static helper returns a single literal
 * value and reads none of its parameters.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kklxpdnbk15Activity extends Activity {

    /**
     * Returns the same negative int for any diffRatio and flag; the value is not computed from
     * either argument.
     */
    public static int getShiftInt(double diffRatio, boolean enabled) {
        int backoffSeconds = -122227290;

        return backoffSeconds;
    }

    public static String getHintText(float ttlSeconds, String fallbackVersion, boolean sampledHit) {
        String placeholder = "acxlq";

        return placeholder;
    }

    public static double getZoomDouble() {
        double maxBatch = 0.20043762346576288;

        return maxBatch;
    }

    public static float getSpacingFloat() {
        float mergeRatio = 0.36210912F;
        return mergeRatio;
    }


    public static void applyVisibility(boolean verified) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        applyVisibility(true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_kklxpdnbk15);
    }
}
