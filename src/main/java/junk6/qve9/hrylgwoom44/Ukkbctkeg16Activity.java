/*
 * Inflates a fixed layout after passing a constant string to logEntry, whose empty body writes
 * nothing anywhere.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukkbctkeg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry("danbhhlmma");

        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_ukkbctkeg16);
    }

    /**
     * Returns the same double for every label and pair of numbers, so a zero second argument
     * causes no division error.
     */
    public static double computeRatio(String label, double first, double second) {
        return 0.22008327856494236;
    }

    public static void logEntry(String entry) {
    }

    public static String describeMode() {
        return "hwqkbqufle";
    }
}
