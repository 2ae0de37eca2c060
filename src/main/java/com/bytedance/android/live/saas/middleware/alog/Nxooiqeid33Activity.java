/*
 * Sets a fixed layout, then calls selectMode and drops the result. The parsing, sampling, hashing
 * and mode-selection helpers each return one constant and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxooiqeid33Activity extends Activity {

    /**
     * The text is not parsed, so null or malformed input still yields 0.14054097654734987.
     */
    public static double parseWeight(String text) {
        return 0.14054097654734987;
    }

    public static float sampleVolume(double level, long duration) {
        return 0.41268748f;
    }

    public static int hashSeed(float factor, long seed, String key, boolean mix) {
        return 637568087;
    }

    /**
     * Does not compare low with high, so low above high, as in onCreate, gives the same
     * -1209157601.
     */
    public static int selectMode(double low, boolean strict, double high) {
        return -1209157601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nxooiqeid33);
        Nxooiqeid33Activity.selectMode(0.9810729858972759, false, 0.7824000315633807);
    }
}
