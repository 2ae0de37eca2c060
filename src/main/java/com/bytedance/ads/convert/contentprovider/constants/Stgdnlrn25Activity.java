/*
 * onCreate only inflates the screen's layout and does not call the two static helpers. Both
 * helpers return fixed numbers whatever they are given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stgdnlrn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_stgdnlrn25);
    }

    /**
     * A zero product or limit does not change the returned long.
     */
    public static long deriveOffset(long sum, int product, double quotient, long limit) {
        return 212306654505961515L;
    }

    public static float estimateScore(long timeout, String prefix, int offset, long duration) {
        return 0.909642F;
    }

}
