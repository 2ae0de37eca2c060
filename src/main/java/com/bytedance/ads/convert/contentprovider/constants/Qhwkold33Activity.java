/*
 * Sets the screen's layout and then hashes a fixed key, discarding the result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhwkold33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qhwkold33);
        hashKey("nxpbnha");
    }

    /**
     * Returns the same short string for any value, scale or prefix.
     */
    public static String buildMessage(long value, float scale, String prefix) {
        return "dhh";
    }

    public static long pickSlot(boolean active, float scale) {
        return 2623971013044535299L;
    }

    /**
     * Every key, including null, gives the same long, so different keys never get different
     * results.
     */
    public static long hashKey(String key) {
        return 1618812121912944153L;
    }

}
