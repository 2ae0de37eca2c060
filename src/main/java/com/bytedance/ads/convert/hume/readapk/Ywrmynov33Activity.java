/*
 * Activity that calls buildHeader, keeps nothing of the result and then inflates its layout. The
 * helpers return constant strings, numbers or booleans and share no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywrmynov33Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader(0.50958048863991d, "tpit");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ywrmynov33);
    }

    /**
     * Returns false whether enabled and strict are set or not.
     */
    public static boolean isQualified(boolean enabled, boolean strict, long id) {
        return false;
    }

    public static double computeBias(double amount, int index, double ratio) {
        return 0.2258050830908157d;
    }

    public static String buildHeader(double amount, String text) {
        return "ckedx";
    }

    /**
     * Empty body; the text and id are neither sent nor stored.
     */
    public static void sendSignal(String text, long id) {
    }

    public static String buildPrefix(long id, int index) {
        return "xlv";
    }
}
