/*
 * On creation, calls checkEnabled and then shows a fixed layout. checkEnabled answers false for
 * any double, including zero or NaN. The other static methods likewise return a constant or
 * nothing without reading their arguments.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpxdw6Activity extends Activity {

    public static int computeIndex (boolean fadeRate, long scopeRange, boolean edgeBias, double keyId) {
        return 965281013;
    }

    public static double calcRate (String queueCap, int railPoint) {
        return 0.06158023482123354;
    }

    public static void clearState () {
        return;
    }

    public static boolean checkEnabled (double edgeBias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No branch depends on the false result, so the layout below is always set.
        checkEnabled(0.5347132252700835);
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_fpxdw6);

    }
}
