/*
 * An activity that, on creation, runs the base Activity setup, inflates its layout and then calls
 * computeCode with a literal seed.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsidovv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_lsidovv3);
        computeCode("presbylra");
    }

    /**
     * Returns the same int for every seed, null included, because the argument is never read.
     */
    public static int computeCode(String seed) {
        return 595933879;
    }
}
