/*
 * Inflates one layout and declares three static helpers returning fixed floats or a fixed double,
 * independent of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfrfko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout; the long, flag, int and double have no effect on the constant
        // result.
        computeDoubleFromLongFlagIntDouble(6675115449446806520L, false, -352143908, 0.6323093887948124);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rfrfko1);
    }

    public static float scaleFloatFromLongsInt(long ignored_n1, long ignored_n2, int ignored_n3) {
        return 0.8921194f;
    }

    /**
     * Returns the same float for any pair of ints.
     */
    public static float scaleFloatFromInts(int ignored_n1, int ignored_n2) {
        return 0.3924958f;
    }

    public static double computeDoubleFromLongFlagIntDouble(long ignored_n1, boolean ignored_b2, int ignored_n3, double ignored_n4) {
        return 0.6424959033937936;
    }
}
