/*
 * Registers a handler with fixed arguments and then inflates the screen's layout. The stamp,
 * offset and total helpers return constants, and clearing the cache does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdlmbisvq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler(1086910000, "fwcf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rdlmbisvq21);
    }

    public static long deriveStamp(double max, int step) {
        return 4675140309734017916L;
    }

    public static long fetchOffset(long min) {
        return -4548502796667871760L;
    }

    /**
     * Nothing is stored, so no handler is kept for later calls.
     */
    public static void registerHandler(int min, String key) {
    }

    /**
     * The body is empty; no cached data exists here to clear.
     */
    public static void clearCache() {
    }

    public static long accumulateTotal(int min, float max, double delta) {
        return -4928191849376730063L;
    }

}
