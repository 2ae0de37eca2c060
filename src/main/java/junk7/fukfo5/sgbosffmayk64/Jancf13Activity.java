/*
 * Inflates a layout after calling parseRatio with a fixed string. None of the static helpers
 * parses, compares or converts its arguments: each returns a literal, so isBelowLimit is always
 * false, isAboveFloor is always true, and a null string argument is never touched.
 */
package junk7.fukfo5.sgbosffmayk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jancf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("fdgra");
        setContentView(R.layout.junk7_fukfo5_sgbosffmayk64_activity_jancf13);
    }

    public static double parseRatio(String count) {
        return 0.3291488072582053;
    }

    public static int parseCount(String weight) {
        return -199693311;
    }

    public static boolean isBelowLimit(double stepSize, double index) {
        return false;
    }

    public static boolean isAboveFloor(long promoIndex, long weight) {
        return true;
    }

    public static double convertAmount(long epsilon) {
        return 0.7337165316860196;
    }
}
