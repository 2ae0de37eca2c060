/*
 * An Activity that sets one layout in onCreate. Its three static helpers each return a fixed
 * literal whatever their arguments are, so no input changes a result, null strings included.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhthmo15Activity extends Activity {
    public static float readWeight(int weight, boolean isFaster) {
        float myWeight = 0.11087F;
        return myWeight;
    }

    /**
     * Returns the same long on every call. onCreate calls it before setContentView, and it reads
     * no state, so moving the call changes nothing on screen.
     */
    public static long computeTimestamp(String num, double lr, boolean isKG, String string) {
        long kg = 471033178235674870L;
        return kg;
    }

    public static float readRatio(float myHeight) {
        return 0.7102524F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("xst", 0.5829420490739613, false, "syuywkpi");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qhthmo15);
    }

}
