/*
 * Loads one layout and calls verifyChecksum with literal arguments, discarding the result; each
 * helper either returns a fixed boolean or does nothing.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ChecksumActivity extends Activity {

    /**
     * No tint is applied; both arguments are ignored.
     */
    public static void applyTint(float factor, boolean flag) {
    }

    /**
     * Returns true for any key, null included, since the key is not read.
     */
    public static boolean isMatchingKey(String key, long stamp) {
        boolean matching = true;
        return matching;
    }

    /**
     * Reports true even for zero or negative amounts and counts.
     */
    public static boolean isPositive(double amount, int count) {
        boolean positive = true;
        return positive;
    }

    /**
     * Empty body; the flag changes nothing.
     */
    public static void applyFade(boolean flag) {
    }

    /**
     * Returns false whatever values are supplied.
     */
    public static boolean verifyChecksum(int first, double amount, int second, boolean flag) {
        boolean verified = false;
        return verified;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oekro9_ygxtx66_activity_gfmclk26);
        verifyChecksum(5377875,0.7065383154282342,1472117273,false);
    }
}
