/*
 * Shows one screen from its layout resource; before that, onCreate calls formatLabel, which
 * returns the same fixed string whatever its two arguments are.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aihfov34Activity extends Activity {
    public static String formatLabel(double x, boolean y) { return "ppf"; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        formatLabel(0.3062657875879611, false);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_aihfov34);
    }
}
