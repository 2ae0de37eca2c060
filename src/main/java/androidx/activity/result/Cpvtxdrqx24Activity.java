/*
 * Displays one screen: onCreate inflates the layout, then calls buildSummary. Both static helpers
 * return constants that do not depend on their input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpvtxdrqx24Activity extends Activity {

    /**
     * The text may be null, since it is never read.
     */
    public static double computeFee(int count, String text) {
        return 0.9546406224467151;
    }

    public static String buildSummary(long number) {
        return "mpiwqacenb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cpvtxdrqx24);
        buildSummary(-3449009503781941408L);
    }

}
