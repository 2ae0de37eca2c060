/*
 * Sets the content view first and then calls a static helper. Since the helpers are pure constant
 * returns with no view access, this order behaves the same as calling the helper before the
 * layout.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbykvr12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placing setContentView before the helper call is safe here, because the helper does not
        // look up any views.
        setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_xbykvr12);

        // Returns the same short string for any int, including a negative one like this, and the
        // result is discarded.
        calcDelta(-2077618555);
    }

    public static int calcAlpha(float ratio, String text) {
        int result = 893248665;

        return result;
    }

    public static long calcBeta(double amount, boolean flag) {
        long result = -2277705558918769475L;

        return result;
    }

    /**
     * Returns the same float for every number and count; there is no arithmetic that could
     * overflow.
     */
    public static float calcGamma(long number, int count) {
        float result = 0.31176728F;

        return result;
    }

    public static String calcDelta(int count) {
        String result = "vbp";

        return result;
    }
}
