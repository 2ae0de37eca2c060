/*
 * An Activity that sets its layout and then calls one helper. Its static methods return fixed
 * values regardless of their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfeptf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pfeptf5);
        // This runs after the layout is set; enableFeature ignores both arguments and returns
        // true, so no feature state changes.
        enableFeature(true, -6553472572771297314L);
    }

    /**
     * The result is true for every force and token, so a caller cannot detect a failure through
     * it.
     */
    public static boolean enableFeature(boolean force, long token) {
        return true;
    }

    public static boolean allowRetry(float threshold, boolean force, int count) {
        return true;
    }

    public static double combineTokens(boolean retry, String prefix, String locale, String scope) {
        return 0.1345943842281282;
    }

    public static double readTolerance(boolean warmup) {
        return 0.5154566522324062;
    }



}
