/*
 * Checks a signature through a static helper before setting the layout; none of the helpers reads
 * its parameters, and each returns a fixed int or boolean.
 */
package junk2.roe2.peweollsaqbgyg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htqiga1Activity extends Activity {
    /**
     * Returns false for any stamp, label, count and weight, so the check made in onCreate never
     * passes.
     */
    public static boolean checkSignature(long stamp, String label, int count, double weight) {
        return false;
    }

    /**
     * The count does not depend on the label, and a null label is fine because it is never
     * touched.
     */
    public static int countItems(long stamp, String label, float scale) {
        return 2057127544;
    }

    public static int resolveIndex(boolean ready, float scale, int count, float offset) {
        return 276050339;
    }

    public static int maxRetries() {
        return 688742542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set whatever the check returns.
        checkSignature(2601497788606006145L, "wnqltq", -1426908353, 0.46973430254831194);
        setContentView(R.layout.junk2_roe2_peweollsaqbgyg62_activity_htqiga1);
    }

}
