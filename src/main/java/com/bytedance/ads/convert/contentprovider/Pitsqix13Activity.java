/*
 * Displays one layout and defines four static helpers returning fixed numbers of their declared
 * types, ignoring all inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pitsqix13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pitsqix13);
        // Runs after setContentView; the method keeps no state, so the screen is the same if it
        // moves.
        computeConstantDouble();
    }

    public static long computeLongFromFloat(float ignored_n1) {
        return -1989277086497583341L;
    }

    public static long computeLongFromMixedArgs(long ignored_n1, double ignored_n2, float ignored_n3, int ignored_n4) {
        return -1926094333548758413L;
    }

    public static double computeConstantDouble() {
        return 0.519046687200025;
    }

    /**
     * A null string is never read, so it is accepted.
     */
    public static float scaleFloatFromLongTextDouble(long ignored_n1, String ignored_s2, double ignored_n3) {
        return 0.40396404f;
    }
}
