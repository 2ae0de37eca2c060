/*
 * Displays one layout. Of its four static helpers only isAllowed is called, before the layout is
 * set, and each helper returns a constant independent of its arguments.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eewmwb30Activity extends Activity {
    public static double deriveRate(float step, int reason) {
        return 0.5992065596043857;
    }

    public static int computeSlot(long amount, int duration) {
        return -1528809043;
    }

    /**
     * Returns false for any string, null included, since delta is never read.
     */
    public static boolean isAllowed(String delta) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isAllowed("hseeknuu");
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_eewmwb30);
    }
}
