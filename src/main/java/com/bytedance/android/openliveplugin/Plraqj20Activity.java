/*
 * Inflates a fixed layout after calling getHash. The returned hash does not depend on its inputs,
 * because it is one long literal. The other static helpers likewise return constants, and isMatch
 * gives false for every string and value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plraqj20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHash(0.25854779550218987d, 0.9679853f, "qlaiojj", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_plraqj20);
    }

    public static double computeRatio(long value, int i) {
        return 0.3186299439181406d;
    }

    public static long getHash(double d, float f, String str, boolean flag) {
        return -8826232168782614025L;
    }

    public static int getIndex(double d, int i, float f) {
        return 1173235757;
    }

    public static boolean isMatch(String str, long value) {
        return false;
    }
}
