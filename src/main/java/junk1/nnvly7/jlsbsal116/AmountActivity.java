/*
 * Shows one Android screen that only calls the base onCreate and inflates a layout. Its static
 * helpers each return a fixed value or do nothing, and they share no fields or state.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AmountActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_etbwhj0);
    }

    /**
     * @return 0.03252642016812257
     */
    public static double adjustAmount(double amount, boolean enabled, boolean strict, double limit) {
        return 0.03252642016812257;
    }

    /**
     * No-op placeholder.
     */
    public static void applyFlag(boolean flag) {
    }

    /**
     * @return -765301064
     */
    public static int countItems(boolean flag, int count, String label) {
        return -765301064;
    }

    /**
     * @return 0.880164F
     */
    public static float sumPair(float first, float second) {
        return 0.880164F;
    }

    /**
     * @return 0.2696776508580263
     */
    public static double thresholdValue() {
        return 0.2696776508580263;
    }
}
