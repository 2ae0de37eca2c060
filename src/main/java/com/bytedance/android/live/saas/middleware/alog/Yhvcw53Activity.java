/*
 * Activity that registers a log sink with fixed strings and flags during creation, discards the
 * returned long and then sets its layout. All helpers are stateless and return constants without
 * reading their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhvcw53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerLogSink("vjnnw","fpegp",true,true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yhvcw53);
    }

    public static int hashLogTag(float offset,
                                 String scale) {
        return -1292073934;
    }

    public static int readRetryLimit() {
        return -1686463337;
    }

    public static long registerLogSink(String size,
                                       String size1,
                                       boolean d,
                                       boolean delay) {
        return 658357277608779051L;
    }

    public static String describeLogLevel(double cnt,
                                          double cnt1) {
        return "mavt";
    }

    /**
     * The timestamp is not formatted; any long, including zero or negative, yields the same
     * string.
     */
    public static String formatLogTimestamp(long d) {
        return "gpcda";
    }


}
