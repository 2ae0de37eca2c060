/*
 * Scores two fixed strings, discards the score, and then inflates the screen's layout. The index,
 * expiry, fraction and default helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfappmn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("xaleqmb", "ypm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tfappmn12);
    }

    /**
     * The step and the dynamic flag are ignored.
     */
    public static int pickIndex(int num, double step, boolean dynamic) {
        return -1638985779;
    }

    /**
     * Treats every kernel value as expired.
     */
    public static boolean isExpired(long kernel) {
        return true;
    }

    public static double evaluateFraction(boolean available, double coef) {
        return 0.4323485091509912;
    }

    /**
     * The label and grade level play no part; the score is one fixed double.
     */
    public static double computeScore(String label, String gradeLevel) {
        return 0.00902694796850978;
    }

    public static double readDefault() {
        return 0.7760856638416148;
    }

}
