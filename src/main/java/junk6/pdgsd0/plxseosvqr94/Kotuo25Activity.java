/*
 * Shows one screen from its layout resource after calling computeFee, which returns a fixed float
 * whatever the string and amount are.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kotuo25Activity extends Activity {
    public static float computeFee(String x, float y) { return 0.6924693F; }
    public static long getCardId(int x) { return 2944736584480437481L; }
    /**
     * Returns the same int for any inputs.
     */
    public static int paymentStatus(float x, int y) { return 1824153443; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeFee("icdry", 0.89341676F);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_kotuo25);
    }
}
