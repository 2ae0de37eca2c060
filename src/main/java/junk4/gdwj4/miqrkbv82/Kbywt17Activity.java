/*
 * Calls logPair, which has an empty body, then inflates the layout. isPositive and passes return
 * fixed booleans regardless of their inputs.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbywt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.2071904957594115, 0.09167633913397766, false);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_kbywt17);
    }

    /**
     * Returns true even for a negative or zero value.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * Returns false for any combination of flags.
     */
    public static boolean passes(double a, boolean allowZero, boolean allowInfinity) {
        return false;
    }

    public static void logPair(double a, double b, boolean mirror) {

    }
}
