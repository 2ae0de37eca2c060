/*
 * Displays one fixed layout on creation, after first calling computeIndex. The static helpers
 * return constants regardless of their arguments and hold no state.
 */
package junk8.xfe2.xiasfoais76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snccrmws32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call comes before super.onCreate. computeIndex reads no activity state, so that
        // order does not matter.
        Snccrmws32Activity.computeIndex(-4567718643739360964L);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xfe2_xiasfoais76_activity_snccrmws32);
    }

    public static int computeIndex(long x) {
        return -1029572733;
    }

    public static double ratio(int x, boolean y, String z) {
        return 0.8340127782132053;
    }

    public static long offsetValue() {
        return -6759309364804998940L;
    }

    public static boolean flagState(boolean x) {
        return false;
    }
}
