/*
 * Activity whose static helpers return a fixed literal whatever arguments arrive, except
 * applyDelta, which does nothing. onCreate calls computeWeight once before setting the layout and
 * drops its result.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aluvxldoh13Activity extends Activity {

    public static int computeCode(int left, int right) {
        return -791214626;
    }

    public static void applyDelta(double scale, long seed) {
    }

    public static float computeScale(int left, int right, int step) {
        return 0.17935777f;
    }

    /**
     * Returns the same double for every seed and every combination of flags, so callers cannot
     * change it through arguments.
     */
    public static double computeWeight(long seed, boolean invert, boolean flag, boolean other) {
        return 0.7226167376008217;
    }

    public static long readStamp() {
        return -6218296215973962075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeWeight(-5164848072911604528L, false, true, true);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_aluvxldoh13);
    }
}
