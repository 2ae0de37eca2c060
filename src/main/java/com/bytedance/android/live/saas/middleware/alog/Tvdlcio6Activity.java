/*
 * An Activity that calls readSpan and then sets its layout. Its static helpers share no state:
 * flushQueue does nothing, and the others return literals that do not depend on their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvdlcio6Activity extends Activity {
    /**
     * Returns false for any conference value and any double.
     */
    public static boolean checkEnabledFor(long conference, double five) {
        return false;
    }

    public static float readShift(double value) {
        return 0.09445834F;
    }

    public static void flushQueue() {

    }

    public static double readSpan() {
        return 0.16431259738181814;
    }

    public static double readSpeed(double take, float ticket, String sharp) {
        return 0.3312569600024371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tvdlcio6);
    }

}
