/*
 * An activity that calls fetchStamp with a flag int and a key before inflating its layout; both
 * static helpers return fixed long literals.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyodecaa42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(2145855114, "xtcfxptpwh");
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_nyodecaa42);
    }

    /**
     * Returns a fixed negative long; delta, hint and step are not read.
     */
    public static long computeDeadline(double delta, String hint, int step) {
        return -6477693778076471077L;
    }

    /**
     * Returns the same long for any flags or key, including a null key.
     */
    public static long fetchStamp(int flags, String key) {
        return 3380624456534541932L;
    }
}
