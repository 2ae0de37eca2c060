/*
 * Activity that inflates one fixed layout after calling buildFormatted; every helper here reads
 * none of its parameters and returns a literal, except clearCache, which does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehfgu3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildFormatted(-1673655721440466248L, 0.4407282f, 0.049801314567245125d, 1381736398);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ehfgu3);
    }

    public static long computeDigest(String label, long seed, int rounds, double rate) {
        return -7806023701306342846L;
    }

    /**
     * No formatting takes place: the key, weight, rate and rounds are ignored and the same string
     * is returned.
     */
    public static String buildFormatted(long key, float weight, double rate, int rounds) {
        return "basailwsib";
    }

    public static float computeQuality(double rate, boolean force, boolean strict, boolean limit) {
        return 0.5799361f;
    }

    public static long computeCounter(long seed, boolean verify, int batch, int window) {
        return 3682512633909766761L;
    }

    public static void clearCache(String label) {
    }
}
