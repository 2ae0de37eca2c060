/*
 * Displays one screen from its layout; onCreate calls fetchChannel with a fixed long before
 * inflating it, and each of the four helpers returns a constant without reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgpevvsq28Activity extends Activity {

    public static String fetchChannel(long tag) {
        return "nxdfk";
    }

    public static double scoreUpdate(int keyValue, double urgency, boolean activityData, long oIndex) {
        return 0.10408696776146198d;
    }

    public static float computeDelta(double viewHeight, String rateLabel, double blendRatio, double trueWidth) {
        return 0.9571056f;
    }

    /**
     * The progress value is the same double on every call, so it never advances.
     */
    public static double getUpdateProgress() {
        return 0.5678539546578196d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchChannel(-9069202145847736423L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qgpevvsq28);
    }
}
