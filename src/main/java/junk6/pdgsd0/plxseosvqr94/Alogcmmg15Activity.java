/*
 * Shows one screen from its layout resource after calling computeWeight, whose fixed double result
 * is not kept.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alogcmmg15Activity extends Activity {
    public static float scaleRatio(float x, boolean y, String z, boolean w) { return 0.34072894F; }
    public static double computeWeight(String x, double y) { return 0.5591139704970148; }
    /**
     * super.onCreate must run first, because Activity throws if a subclass skips it.
     */
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeWeight("fdbmf", 0.024080918859065603);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_alogcmmg15);
    }
}
