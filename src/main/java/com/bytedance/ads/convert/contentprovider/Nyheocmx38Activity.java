/*
 * Shows one layout and declares five static helpers; four return fixed values and one does
 * nothing, and all of them disregard their arguments and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyheocmx38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before the layout is inflated but has no side effect, so the screen is the same
        // either way.
        computeIntFromFloatsInts(0.17458767f, 0.6708228f, -6198777, -1732229966);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nyheocmx38);
    }

    public static int computeIntFromFlagsDoubleFloat(boolean ignored_b1, boolean ignored_b2, double ignored_n3, float ignored_n4) {
        return 801505684;
    }

    /**
     * Has an empty body, so calling it with any values, including null strings, has no effect.
     */
    public static void recordTextFlagTextLong(String ignored_s1, boolean ignored_b2, String ignored_s3, long ignored_n4) {
    }

    public static double computeDoubleFromDoubleFloat(double ignored_n1, float ignored_n2, boolean ignored_b3, float ignored_n4) {
        return 0.14535609349950163;
    }

    public static String buildConstantText() {
        return "mtfvjlioe";
    }

    public static int computeIntFromFloatsInts(float ignored_n1, float ignored_n2, int ignored_n3, int ignored_n4) {
        return -1966257856;
    }
}
