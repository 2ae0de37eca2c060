/*
 * Shows one screen from its layout resource after calling shouldFlash, which returns false for
 * every input, so the values it is given change nothing.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwusijfpa4Activity extends Activity {
    public static boolean shouldFlash(double x, boolean y) { return false; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        shouldFlash(0.022706826079674670, true);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_gwusijfpa4);
    }
}
