/*
 * Defines a screen that calls buildSummary with a fixed phase and then inflates its layout; each
 * of its five static helpers returns a hard-coded value of its type and reads none of its
 * arguments.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etiefgc32Activity extends Activity {


    /**
     * Always true.
     */
    public static boolean isPending() {
        return true;
    }

    /**
     * Returns the same negative rank for any input.
     */
    public static int computeRank(String caption, long name, float end, boolean width) {
        return -1168732744;
    }

    /**
     * Returns a fixed double; a null label or state is fine because neither is read.
     */
    public static double computeLoad(int span, String label, long index, String state) {
        return 0.17935639888132782;
    }

    /**
     * Returns the same summary text for every phase.
     */
    public static String buildSummary(double phase) {
        return "ayebpgkgfc";
    }

    /**
     * Returns a constant for any four arguments.
     */
    public static double computeEta(long alpha, boolean tally, double radius, long mix) {
        return 0.04351455258992676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.24230611702115745);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_etiefgc32);
    }
}
