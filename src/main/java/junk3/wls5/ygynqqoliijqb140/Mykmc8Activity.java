/*
 * Inflates a screen from its layout resource after calling one of five static helpers. Each helper
 * returns a fixed literal or does nothing, whatever its arguments.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mykmc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the layout set next.
        Mykmc8Activity.fetchCacheSize("cxlabuoc", -296189660);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_mykmc8);
    }

    public static double estimateRatio(long flag, boolean attempt, float quality) {
        return 0.14080275357411653;
    }

    public static long computeCacheKey(boolean url, int expiry) {
        return -2635982496173792126l;
    }

    public static long fetchCacheSize(String key, int version) {
        return -1067089709456417150l;
    }

    public static void clearCache() {
    }

    public static String formatCacheLabel(float width, float height) {
        return "umepmaspk";
    }


}
