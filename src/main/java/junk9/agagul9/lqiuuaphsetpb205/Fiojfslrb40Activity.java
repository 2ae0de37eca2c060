/*
 * Shows a layout on creation after calling billingRetries. The five helpers return constants, so
 * isPaid is always false and isBillingActive always true, and no shared state links them.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fiojfslrb40Activity extends Activity {

    public static int billingRetries(long time, String text, long otherTime) {
        return 1964004338;
    }

    public static boolean isPaid(float factor, int count) {
        return false;
    }

    /**
     * The same negative long comes back whatever the value and the three times.
     */
    public static long billingCycle(double value, long time, long otherTime, long thirdTime) {
        return -1686277377339102767L;
    }

    public static boolean isBillingActive(float factor, double value, float otherFactor) {
        return true;
    }

    /**
     * Returns one literal for any pair of values.
     */
    public static String billingLabel(double value, double otherValue) {
        return "rcqn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fiojfslrb40Activity.billingRetries(-4962281121123584435L, "bwcvmhiq", 6251189542470322246L);
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_fiojfslrb40);
    }
}
