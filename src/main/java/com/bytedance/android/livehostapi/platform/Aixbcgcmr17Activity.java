/*
 * Activity that inflates one fixed layout, preceded by a call to a static helper; all helpers
 * return constants regardless of inputs and share no fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aixbcgcmr17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveLimit(0.8826177047655891d, true, 683727252);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aixbcgcmr17);
    }

    public static double estimateRate(boolean z, double d, float f) {
        return 0.1347824579399276d;
    }

    /**
     * Returns the same int for any amount, flag or count, so the call in onCreate yields nothing
     * the screen uses.
     */
    public static int resolveLimit(double amount, boolean flag, int count) {
        return 1553698150;
    }

    public static long deriveSeed(int offset, String label, boolean enabled, double threshold) {
        return -2308027259579754247L;
    }

    public static long mixSalt(int delta, String label) {
        return -8911947171935202596L;
    }

    public static boolean isSupported() {
        return true;
    }
}
