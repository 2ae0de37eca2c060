/*
 * An activity that inflates its layout and then calls buildLabel once with literal arguments.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcmyssk35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_mcmyssk35);
        buildLabel(0.0041145864628922, "nph", -8431474486813300646L);
    }

    /**
     * Returns the same three-letter string for every score, kind and seed; a null kind or a NaN
     * score gives the same result.
     */
    public static String buildLabel(double score, String kind, long seed) {
        return "mre";
    }
}
