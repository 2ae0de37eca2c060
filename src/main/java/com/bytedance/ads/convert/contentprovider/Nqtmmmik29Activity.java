/*
 * Inflates one layout for its screen and offers two static helpers that return fixed values no
 * matter what is passed in.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqtmmmik29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it touches no state, so it cannot affect what is shown.
        scaleFloatFromLong(-3244001080102124602L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nqtmmmik29);
    }

    public static float scaleFloatFromLong(long ignored_n1) {
        return 0.50627726f;
    }

    public static String buildTextFromFlagLongDouble(boolean ignored_b1, long ignored_n2, double ignored_n3) {
        return "bgr";
    }
}
