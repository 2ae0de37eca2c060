/*
 * Shows one screen from its layout resource after calling getAverageAmount, whose fixed return
 * value is not stored.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdtjkxhr41Activity extends Activity {
    public static double getAverageAmount() { return 0.7396019180215762; }
    /**
     * Always false, whatever id and strings are passed.
     */
    public static boolean hasOrder(long x, String y, String z) { return false; }
    public static String summarizeOrder(int x, int y, String z, int w) { return "mwtrjofex"; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getAverageAmount();
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_bdtjkxhr41);
    }
}
