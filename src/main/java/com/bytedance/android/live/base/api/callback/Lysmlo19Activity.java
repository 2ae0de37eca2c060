/*
 * Activity that calls getStatus and then inflates its layout. Its five static helpers keep no
 * shared state: each ignores its arguments and returns one constant, so getStamp, getSize and
 * getRate return the same long on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lysmlo19Activity extends Activity {
    public static int getStatus() {
        return -701834772;
    }

    public static long getStamp(String text, boolean flag, double alpha, double threshold) {
        return 3751157346602457451L;
    }

    public static long getSize(long id, float factor, long limit, double weight) {
        return 5097539770419971879L;
    }

    /**
     * Any level, negative or zero, yields the same double.
     */
    public static double getRatio(int level) {
        return 0.08021706136447804;
    }

    public static long getRate(float width, float total, float beta) {
        return 1302453351407407714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lysmlo19);
    }
}
