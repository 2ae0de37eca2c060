/*
 * Inflates a fixed layout on creation. Its four static helpers keep no state and return constants
 * regardless of input.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gprji0Activity extends Activity {

    public static double computeDouble(long value) {

        return 0.6754616502767546;
    }

    public static boolean checkFlag(double amount, long value) {

        return true;
    }

    /**
     * Returns false for every text, empty or null alike, since the argument is not read.
     */
    public static boolean checkText(String text) {

        return false;
    }

    public static String buildLabel(boolean firstFlag, boolean secondFlag, String text, double amount) {

        return "pyvhoejahq";
    }

    /**
     * buildLabel's string is not stored, so the screen depends only on the layout resource set
     * next.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, false, "hlbep", 0.07874815052615536);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_gprji0);
    }
}
