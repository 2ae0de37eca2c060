/*
 * Inflates the layout first and only then passes fixed metrics to a recording helper, so the
 * recording call runs after the content view exists.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qekqls21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qekqls21);
        recordMetrics(-8384670906803879574L, -6490546956689246600L, 0.25158874959249433);
    }

    /**
     * The body is empty: the count, max and numerator are accepted and then dropped, and nothing
     * is stored.
     */
    public static void recordMetrics(long count, long max, double numerator) {
    }

    public static double readSampleRate() {
        return 0.5072918616394863;
    }

    public static long computeDelta(float end, long duration, float ratio, boolean accelerate) {
        return 8147858171711863524L;
    }

}
