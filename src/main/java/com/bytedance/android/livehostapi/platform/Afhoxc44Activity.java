/*
 * Activity that inflates one fixed layout; onCreate first calls one of its static helpers, each of
 * which returns a constant and ignores its inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afhoxc44Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The literal arguments and the returned long are discarded; removing this call would not
        // change the screen.
        calculateOffset(0.989195655803686d, "rlgi", 0.014079452f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_afhoxc44);
    }

    public static long computeHash(String str, int rounds, long size) {
        return 4800736096212652471L;
    }

    public static double readWeight() {
        return 0.3185305698458962d;
    }

    public static long buildKey(int rounds) {
        return 3045407694163706048L;
    }

    public static long calculateOffset(double amount, String label, float weight) {
        return 9155347679197102473L;
    }

    public static float scaleValue(String str, boolean z) {
        return 0.44455153f;
    }
}
