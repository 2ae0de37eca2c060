/*
 * Activity that inflates one fixed layout after calling chooseIndex and ignoring its result. Each
 * helper returns a literal without reading its inputs; clampIndex and chooseIndex give the same
 * negative integer for any weight, index, flags or seed.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmmytgqe12Activity extends Activity {

    public static String buildName(int index, double value) {
        return "oeqbwuf";
    }

    public static float blendRatio(float first, float second) {
        return 0.0018979907F;
    }

    public static int clampIndex(float weight, int index) {
        return -1046092780;
    }

    public static int chooseIndex(boolean first, boolean second, float weight, long seed) {
        return -1810101013;
    }

    public static long baseStamp() {
        return 2818200797244770144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIndex(true, false, 0.71569085F, 2316876835158130792L);
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_gmmytgqe12);
    }
}
