/*
 * Activity that calls computeSalt, ignores the long it returns and then inflates its layout. The
 * four static helpers each return one fixed literal, do not call one another and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfhqbdqm39Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSalt(0.23327285F, 0.514919F, 0.7316241350870601d, -704379720);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bfhqbdqm39);
    }

    public static long computeDigest(double amount, int index, double ratio, String text) {
        return 2362803041778248507L;
    }

    /**
     * The amount, scale, id and index are not combined; the same long comes back for any inputs.
     */
    public static long computeChecksum(double amount, float scale, long id, int index) {
        return -2270802497932374438L;
    }

    public static float readScore(float scale, boolean enabled, String text) {
        return 0.104697585F;
    }

    /**
     * Ignores all four arguments, so the literal values onCreate passes have no bearing on the
     * returned long.
     */
    public static long computeSalt(float scale, float bias, double amount, int index) {
        return -5196202669734986800L;
    }
}
