/*
 * Shows one screen from its layout resource, then calls advanceStep, which returns one fixed int
 * and keeps no step state, so repeated calls give the same value.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knpgjsbup35Activity extends Activity {
    public static float stepProgress(double x, boolean y, boolean z, long w) { return 0.6345920F; }
    public static int advanceStep(long x, double y) { return 1230564550; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_knpgjsbup35);
        advanceStep(2680039746877093752L, 0.7731811648186024);
    }
}
