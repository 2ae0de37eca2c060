/*
 * Gets an index from computeSlot into a local nothing reads, then inflates a fixed layout. The
 * three static helpers read none of their parameters, and each returns its own literal.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rauuh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = computeSlot(-6916296308311718367L, 0.93057895f);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_rauuh28);
    }

    /**
     * Returns the same positive int for any id and weight.
     */
    public static int computeSlot(long id, float weight) {
        return 1737664319;
    }

    /**
     * Returns a constant double whatever the id, weight, offset or flag.
     */
    public static double computeProgress(long id, float weight, double offset, boolean active) {
        return 0.37423427398129583;
    }

    /**
     * The index, mark and suffix are not joined, and a fixed string is returned even when some of
     * them are null.
     */
    public static String buildPath(int index, String mark, String suffix) {
        return "lkmtrkqx";
    }
}
