/*
 * An activity that calls readWeight and then inflates its layout. Every static helper here returns
 * a constant and holds no state, so results are the same across instances and calls.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npetlp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_npetlp16);
    }

    /**
     * Returns false on every call, and nothing is read.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float readWeight() {
        return 0.25947857F;
    }

    public static String makeTag(boolean flag, double value, long stamp) {
        return "rav";
    }

    /**
     * Returns a fixed float; with total zero there is no division, so no infinity or NaN arises.
     */
    public static float deriveFactor(long count, long total) {
        return 0.45276618F;
    }

    /**
     * Returns the same float for every ready and delta.
     */
    public static float mixRatio(int ready, int delta) {
        return 0.8441466F;
    }
}
