/*
 * Shows one layout and has four static helpers; two are empty and two return constants, with all
 * arguments ignored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhwoetec22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed in does not influence the fixed double returned, and nothing is changed.
        computeDoubleFromLong(5516677754865143172L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rhwoetec22);
    }

    public static boolean checkLongsDoubleInt(long ignored_n1, long ignored_n2, double ignored_n3, int ignored_n4) {
        return true;
    }

    /**
     * Empty body, so it completes at once.
     */
    public static void runEmptyStep() {
    }

    public static double computeDoubleFromLong(long ignored_n1) {
        return 0.5434723449989133;
    }

    public static void recordLongIntDoubleLong(long ignored_n1, int ignored_n2, double ignored_n3, long ignored_n4) {
    }
}
