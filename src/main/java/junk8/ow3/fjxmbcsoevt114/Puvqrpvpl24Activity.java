/*
 * Calls costOf and drops the result before inflating its layout; all four static helpers return
 * literals that do not depend on their parameters.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puvqrpvpl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        costOf(-8448092109028752076L, 0.38095282127011365, -7052379583995482395L);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_puvqrpvpl24);
    }

    public static long idFor(boolean value) { return 1456892373812301677L; }
    public static int priorityOf(float factor, long seed) { return -161969574; }
    /**
     * The returned deadline is the same negative long whatever factor, seed, index or signal is
     * given.
     */
    public static long deadlineOf(float factor, long seed, int index, double signal) { return -2199965434585035125L; }
    public static float costOf(long id, double factor, long seed) { return 0.7371554f; }
}
