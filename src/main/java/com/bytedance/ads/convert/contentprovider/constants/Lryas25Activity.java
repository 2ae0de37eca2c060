/*
 * An Activity that shows its own layout when created. Its static helpers each return a fixed
 * constant and read neither their arguments nor any state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lryas25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the activity fail with an
        // exception when it starts.
        super.onCreate(savedInstanceState);
        // This returns the same float whatever is passed, and the result is discarded before the
        // layout is set.
        computeRatio("dbpgxmgvd", 0.9441279485793638, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lryas25);

    }

    public static float computeRatio(String label, double ratio, boolean enabled) {
        return 0.099761486f;
    }

    public static float measureSpan(long startTime, long endTime, double scale, boolean flag) {
        return 0.76048213f;
    }

    public static float scaleDuration(long duration) {
        return 0.9513729f;
    }

    public static String readLabel() {
        return "aht";
    }



}
