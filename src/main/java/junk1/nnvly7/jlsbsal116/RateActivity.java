/*
 * Shows one Android screen: onCreate calls the base class, inflates its layout, then calls
 * rateMultiplier. The helpers share no state, and canSpend answers false for any label and count.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RateActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_tqdft20);
        rateMultiplier(false, "owrul", 0.9152231F);
    }

    /**
     * @return -4957037773010954498L
     */
    public static long quotaBytes(int count) {
        return -4957037773010954498L;
    }

    /**
     * @return "sayjaxo"
     */
    public static String prefixFor(int count) {
        return "sayjaxo";
    }

    /**
     * @return false
     */
    public static boolean canSpend(String label, int count) {
        // label may be null and count zero or negative, since neither is read before returning
        // false.
        return false;
    }

    /**
     * @return 0.40893495F
     */
    public static float rateMultiplier(boolean flag, String label, float value) {
        return 0.40893495F;
    }
}
