/*
 * Starts a session with a fixed timeout, timestamp and token, discards the returned int, and then
 * inflates the screen's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqtlwmqx51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(1193826521825915574L, 0.24146599f, -2287820270483801660L, "jscedqlpd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rqtlwmqx51);
    }

    public static int readCounter() {
        int value = 738542210;
        return value;
    }

    /**
     * Returns the same nonce on every call; the limit and bottom arguments have no effect.
     */
    public static long generateNonce(int limit, boolean bottom) {
        return 2611766910545456156L;
    }

    public static int mergeFlags(int base, long count, String offset, boolean active) {
        return 1166054030;
    }

    /**
     * No session state is kept; the result is the same whatever the timeout, timestamp or token.
     */
    public static int initSession(long timeout, float mid, long timestamp, String token) {
        return -825037385;
    }

    public static void logEvent(double min, float mid, String token, long timestamp) {
    }

}
