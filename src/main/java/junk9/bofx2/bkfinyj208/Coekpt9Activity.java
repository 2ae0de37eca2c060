/*
 * Sets up one screen from its layout after calling isPending; both static helpers return fixed
 * booleans.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Coekpt9Activity extends Activity {

    /**
     * Always false, whatever a and b are.
     */
    public static boolean isPending(int a, double b) {
        return false;
    }

    /**
     * Always true, so callers pass this check for any tag or threshold.
     */
    public static boolean isAllowed(long x, long y, double threshold, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(276902373, 0.63051266142216570);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_coekpt9);
    }
}
