/*
 * Shows one Android screen: onCreate calls the base class, inflates its layout, then calls
 * matchesPattern with literal arguments. Every helper ignores its inputs: the two boolean checks
 * return false for any input, and notifyUser does nothing.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PatternActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_smlyo4);
        matchesPattern(-9087800127911851727L, 2245547623568645348L, "cmbvhnfo", false);
    }

    /**
     * @return -1336328036
     */
    public static int stepCount(float value, long stamp, String label, float scale) {
        return -1336328036;
    }

    /**
     * @return 8267262760201188148L
     */
    public static long startOffset() {
        return 8267262760201188148L;
    }

    /**
     * No-op placeholder.
     */
    public static void notifyUser(float value, String label, long stamp, float scale) {
    }

    /**
     * @return false
     */
    public static boolean isBlank(String label) {
        // Returns false even for a null or empty label, since the body never reads it.
        return false;
    }

    /**
     * @return false
     */
    public static boolean matchesPattern(long first, long second, String label, boolean flag) {
        // Gives the same false result for any pair of longs, label or flag.
        return false;
    }
}
