/*
 * Inflates a layout as the activity content; the static helpers have no state, with drawMarker
 * doing nothing and zoomLevel returning one fixed double.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkergpv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout exists, which does nothing here because drawMarker's body is
        // empty.
        Fkergpv27Activity.drawMarker("kmwilp", -2746378614522302224L, 2686707286307098080L, true);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_fkergpv27);
    }

    public static void drawMarker(String text, long value, long otherValue, boolean flag) {
    }

    public static double zoomLevel(float ratio, long value, double amount) {
        return 0.9620329928769745;
    }
}
