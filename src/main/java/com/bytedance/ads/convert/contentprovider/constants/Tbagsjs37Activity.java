/*
 * Queues a task with fixed arguments, ignores the returned int, and then inflates the screen's
 * layout. The retry, mean, overlap and header helpers return constants and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbagsjs37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask("pndbpy", 1824946067, -652986360, 0.2900151f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tbagsjs37);
    }

    public static boolean shouldRetry(boolean isEnabled, float multiplier) {
        return false;
    }

    /**
     * Nothing is queued; the range and bias are dropped and a single int is returned.
     */
    public static int queueTask(String numerator, int limit, int range, float bias) {
        return 1879559646;
    }

    public static double computeMean(float denominator, String lineSep, float divisor, long bias) {
        return 0.37614759047402213;
    }

    /**
     * Reports no overlap for any duration and cooldown.
     */
    public static boolean hasOverlap(long duration, long cooldown) {
        return false;
    }

    public static String readHeader() {
        return "gtjucdne";
    }

}
