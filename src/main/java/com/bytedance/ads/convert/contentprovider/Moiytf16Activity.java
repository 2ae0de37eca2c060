/*
 * Activity that calls a static helper before setting its layout in onCreate. Each static helper
 * returns a fixed literal or nothing and ignores its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Moiytf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded, and both arguments have no effect.
        xfqwtmc0(0.69275975F, 7212712346390458329L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_moiytf16);
    }

    public static float xfqwtmc0(float confidence, long number) {
        return 0.47535896F;
    }

    public static boolean afmrbxes0(float signature, long clientId, float retryCount) {
        return true;
    }

    /**
     * Only returns.
     */
    public static void urmapxy0() {
        return;
    }

    /**
     * Same double for any input.
     */
    public static double qfcysq0(float originScore, String nonce, double timeout) {
        return 0.7075829463160146;
    }

    public static String fiil0(double count) {
        return "pueulfpr";
    }
}
