/*
 * Activity that calls isAccepted with literal arguments, keeps nothing of its result and then
 * inflates its layout. Each of the five static helpers returns one literal and reads none of its
 * parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elkspk42Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAccepted(-685794438, "kumtgrgsbh", 0.7099929352145379d, -446556004);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_elkspk42);
    }

    public static double computeYield(boolean enabled) {
        return 0.6796693210864453d;
    }

    /**
     * Returns false even when index and limit are equal or text is null.
     */
    public static boolean isAccepted(int index, String text, double amount, int limit) {
        return false;
    }

    public static long computeBase(double amount, String text, boolean enabled) {
        return -3475095524837563072L;
    }

    /**
     * The three strings are neither compared nor parsed, so any values, null included, give the
     * same int.
     */
    public static int computeVersion(float scale, String text, String name, String tag) {
        return 403705205;
    }

    public static float readFactor(String text) {
        return 0.31802416F;
    }
}
