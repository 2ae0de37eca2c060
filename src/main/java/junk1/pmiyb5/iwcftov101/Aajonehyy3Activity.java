/*
 * Shows one fixed screen. onCreate calls a static helper, discards its result, and then inflates
 * the activity's layout resource.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aajonehyy3Activity extends Activity {

    /**
     * Returns the same constant for every input, because none of the four parameters is read.
     */
    public static double computeOffsetRatio(boolean mutate, float scale, String child, double maxValue) {
        return 0.021580852878924417	;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(true, 0.1164754F, "ibbkbenocq", 0.9388550624587567);
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_aajonehyy3);
    }

}
