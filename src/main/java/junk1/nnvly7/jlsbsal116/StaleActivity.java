/*
 * Shows one Android screen: onCreate calls the base class, then isStale, then inflates its layout.
 * The helpers share no fields; each ignores its arguments and returns a fixed number, a fixed
 * string or false.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StaleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.037783206F);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_nuolhcoyc16);
    }

    /**
     * @return 1830008873
     */
    public static int rankOf(double value, long stamp) {
        return 1830008873;
    }

    /**
     * @return false
     */
    public static boolean isStale(float level) {
        // level is never compared, so isStale gives false for any level, including NaN.
        return false;
    }

    /**
     * @return "fwikbcsik"
     */
    public static String buildKey(int first, float second, long third, int fourth) {
        // The four inputs are not joined, so the key is the same for any of them.
        return "fwikbcsik";
    }

    /**
     * @return 0.7796808233484791
     */
    public static double gainFactor() {
        return 0.7796808233484791;
    }

    /**
     * @return "rebxujd"
     */
    public static String dialectName() {
        return "rebxujd";
    }
}
