/*
 * Shows one screen from its layout resource after calling isAccountLocked; every account helper
 * returns a constant, and resetAccount has an empty body.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsttuy49Activity extends Activity {
    public static double accountScore(String x, float y) { return 0.15066435406759027; }
    public static int accountLevel(int x, double y, float z, boolean w) { return -1911294738; }
    /**
     * Returns true for any string, null included, since the argument is not read.
     */
    public static boolean isAccountLocked(String x) { return true; }
    public static int retryCount(double x, boolean y) { return 942026205; }
    public static void resetAccount(int x, long y) {}
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        isAccountLocked("piymw");
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_lsttuy49);
    }
}
