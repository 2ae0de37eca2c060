/*
 * Shows one fixed layout on creation after calling isPositive and dropping its result; the other
 * helpers return a fixed double or do nothing.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsprgcafo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.7647000220288429d);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_nsprgcafo0);
    }

    /**
     * Returns true for any key, even negative or NaN.
     */
    public static boolean isPositive(double key) {
        return true;
    }

    public static double shrinkValue(double count) {
        return 0.09748846601380445d;
    }

    public static void logTransfer(String size, String limit, int key, double name) {

    }
}
