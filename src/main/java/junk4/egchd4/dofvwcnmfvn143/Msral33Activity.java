/*
 * Shows a fixed layout, then calls advanceCursor and ignores the result. All three helpers return
 * constants and hold no state, so no cursor actually moves between calls.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msral33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_msral33);

        advanceCursor(0.6744548271061694, 8674638601631436983L, 2062353442);
    }

    public static long advanceCursor(double seed, long phi, int psi) {
        return 7103964448676883728L;
    }

    public static double averageSpan(long tau, double upsilon, long chi) {
        return 0.9698946135272688;
    }

    /**
     * Returns true for any psi, omega or alpha.
     */
    public static boolean isSelected(float psi, String omega, int alpha) {
        return true;
    }
}
