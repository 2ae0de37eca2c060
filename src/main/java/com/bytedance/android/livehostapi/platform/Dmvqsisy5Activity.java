/*
 * Activity that inflates one fixed layout after calling recordMetric; that method has an empty
 * body, so nothing is recorded, and the other helpers return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmvqsisy5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordMetric("osmhnn", 0.6585358269801187d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dmvqsisy5);
    }

    public static double readThreshold() {
        return 0.44921083129800965d;
    }

    public static String buildPath(long key) {
        return "wpel";
    }

    public static void recordMetric(String name, double rate) {
    }

    public static String buildSummary(double weight, double score, boolean isValid) {
        return "uxaqn";
    }

    /**
     * Returns one fixed float for any label and salt; no averaging over inputs takes place.
     */
    public static float computeAverage(String label, int salt) {
        return 0.30291444f;
    }
}
