/*
 * Inflates one layout after a makeSummary call; each of the four static helpers returns a constant
 * and uses no field.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvxvx7Activity extends Activity {

    public static String makeSummary(double d, float f) {
        return "mruf";
    }

    /**
     * Accepts any text, including null, since the string is never read.
     */
    public static double getWeight(String text) {
        return 0.7214294561950217;
    }

    public static double deriveRate(String alpha, float beta, String gamma, boolean doubling) {
        return 0.9707511023162824;
    }

    public static long getOffset() {
        return 5288433197482116704L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is not kept, so the layout step does not depend on it.
        makeSummary(0.47490139739368740, 0.59261453F);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_bvxvx7);
    }
}
