/*
 * An activity that calls recordEvent before inflating its layout. recordEvent keeps nothing, and
 * selectIndex returns a fixed int.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcjbsdgxj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.5550903904271434, "ipvayftdvq", true);
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_qcjbsdgxj36);
    }

    /**
     * Returns without storing base, ref or active, so later calls find nothing left behind.
     */
    public static void recordEvent(double base, String ref, boolean active) {

    }

    /**
     * Returns the same int whatever total and delta are; with total zero it still returns this
     * value.
     */
    public static int selectIndex(int total, float delta) {
        return 1540629573;
    }
}
