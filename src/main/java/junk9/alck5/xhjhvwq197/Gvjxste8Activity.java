/*
 * Sets up one screen from its layout after a checkPair call; each static helper returns a constant
 * and leaves its arguments unread.
 */
package junk9.alck5.xhjhvwq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvjxste8Activity extends Activity {

    /**
     * Returns false even when a and b are equal or flag is true, because no argument is examined.
     */
    public static boolean checkPair(String a, String b, double val, boolean flag) {
        return false;
    }

    public static int countItems(int n, long balance) {
        return 663991123;
    }

    public static float rateValue(int base, String key, int salt) {
        return 0.6662559F;
    }

    public static long timeSpan(double factor, float threshold, int offset) {
        return -6041175053140497688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is always inflated next.
        checkPair("tjablrhotn", "agvexoamm", 0.67040573981237070, true);
        setContentView(R.layout.junk9_alck5_xhjhvwq197_activity_gvjxste8);
    }
}
