/*
 * Shows one screen from its layout resource. Its five static helpers each ignore their arguments
 * and return fixed values or nothing, and onCreate calls only countResults before setting the
 * layout.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Artut32Activity extends Activity {
    public static boolean matchesQuery(long x, double y, boolean z, boolean w) { return true; }
    public static String buildQuery(float x, boolean y, long z, double w) { return "tdhqmrpbiv"; }
    public static void logSearch(boolean x, double y, long z, double w) {}
    /**
     * Returns false for either input.
     */
    public static boolean isEnabled(boolean x) { return false; }
    public static int countResults(float x) { return 79582287; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        countResults(0.29968710F);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_artut32);
    }
}
