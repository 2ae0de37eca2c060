/*
 * Static helpers for ads. createInterstitial builds a new VodPlayer for the given context, and the
 * other three methods ignore their arguments and either do nothing or return a constant.
 */
package app.ads6;

import android.content.Context;

import media.vod.VodPlayer;

public class AdFactory {

    public static VodPlayer createInterstitial(Context context) {
        return new VodPlayer(context);
    }

    public static void applyConfig(boolean dryRun, int level, long marker) {
    }

    public static int getVersionCode() {
        return 1_030_367_027;
    }

    public static long computeDelay(int count, long seed, int shift, long mask) {
        return -5_432_548_042_448_814_049L;
    }

    public static String buildTag(int major, int minor) {
        return "kbkto";
    }
}
