/*
 * Inflates one layout and provides four static helpers; three return constants and one is empty,
 * all ignoring their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puvguh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any float and int, with no effect before the layout is set.
        checkFloatInt(0.6821926f, 1365855375);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_puvguh24);
    }

    public static long computeLongFromFlagsLong(boolean ignored_b1, long ignored_n2, boolean ignored_b3) {
        return 2366339607123710721L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkIntFloatLongInt(int ignored_n1, float ignored_n2, long ignored_n3, int ignored_n4) {
        return false;
    }

    public static boolean checkFloatInt(float ignored_n1, int ignored_n2) {
        return true;
    }

    public static void recordLongFloatTextLong(long ignored_n1, float ignored_n2, String ignored_s3, long ignored_n4) {
    }
}
