/*
 * Activity that calls a static no-op with literal arguments before inflating its layout. The other
 * static helpers return fixed ints or strings.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbfcrmjvb41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ofwjy0(true, 7459219251710930551L, "dsdosp");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nbfcrmjvb41);
    }

    public static int crgfilkiaw0(float count, double code, String nonce) {
        return -3475738;
    }

    /**
     * Returns one string for any input.
     */
    public static String lbrdqorip0(String attempt, double hash, String timestamp, float ts) {
        return "fiuudcvvxm";
    }

    public static String mcygjgwtb0() {
        return "tcsuueghyi";
    }

    /**
     * Only returns, so the three arguments have no effect.
     */
    public static void ofwjy0(boolean flag, long normalized, String newUri) {
        return;
    }
}
