/*
 * Only sets its layout; none of its five static helpers is called from onCreate. Each returns a
 * constant, so the check helper reports false whatever inputs it is given.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvmda26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_uvmda26);
    }

    public static String buildBanner() { return "yjrodsbb"; }
    public static int computeSize() { return -1755174774; }
    /**
     * Gives false for every ratio, flag and seed, so no input counts as empty.
     */
    public static boolean checkEmpty(double ratio, boolean flag, long seed, double other) { return false; }
    public static float measureTint(long seed, String label) { return 0.24781716f; }
    public static int computeMargin(boolean flag, boolean other, double ratio, long seed) { return -688908639; }
}
