/*
 * Shows one fixed layout on creation after a range check whose result is dropped; the other static
 * helpers each return a fixed value or do nothing.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adyxgv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.8358060002700096d, -2121181290);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_adyxgv22);
    }

    public static int readCount() {
        return -134090003;
    }

    /**
     * Returns true whatever value and limit are given.
     */
    public static boolean validateRange(double value, int limit) {
        return true;
    }

    public static void clearState() {

    }

    public static String formatPair(float value, double index) {
        return "nil";
    }

    public static boolean isEnabled() {
        return true;
    }
}
