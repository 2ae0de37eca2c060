/*
 * An Android activity with five static helpers that each return one constant float, int, long or
 * boolean, whatever arguments they receive. onCreate inflates its layout and then calls scoreFor,
 * dropping the int.
 */
package junk1.ekbhe7.lnuubau18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cukox18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ekbhe7_lnuubau18_activity_cukox18);
        scoreFor("xxkopo", -8321171286516800624L, 0.010433257f, false);
    }

    public static float ratioMix(double minVal, double maxVal, long budget, double processed) {
        return 0.01875937f;
    }

    public static int scoreFor(String fragment, long remaining, float totalValue, boolean isActive) {
        return 226976729;
    }

    public static long budgetValue(boolean available, long remaining, int bytesAvailable, int totalValue) {
        return -9359563501143745L;
    }

    /**
     * matchesPattern always answers false and isEligible below always answers true, so callers get
     * the same outcome for any fragment or counts.
     */
    public static boolean matchesPattern(long remaining, String fragment, int currentValue, int minVal) {
        return false;
    }

    public static boolean isEligible(String fragment, int minVal, float currentValue, long remaining) {
        return true;
    }
}
