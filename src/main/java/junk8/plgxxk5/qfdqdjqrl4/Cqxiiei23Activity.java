/*
 * Displays one screen: onCreate calls super, sets the layout, then calls hasPending. The helpers
 * only return constants: hasPending is false, and biasLevel and slopeValue ignore cond.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqxiiei23Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    public static float biasLevel(boolean cond) {
        return 0.57785547F;
    }

    public static double slopeValue(boolean cond) {
        return 0.010500987891981728;
    }

    /**
     * Returns a single long; factor, both strings and start2 do not enter it.
     */
    public static long tickCount(double factor, String start, int start2, String noMove) {
        return -6774694539471844097L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_cqxiiei23);
        hasPending();
    }
}
