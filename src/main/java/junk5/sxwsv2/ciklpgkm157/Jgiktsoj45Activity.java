/*
 * Activity whose onCreate calls addExpense before inflating its layout; every helper returns a
 * constant, so adding an expense never changes what getMonthlyBudget or isOverBudget report.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgiktsoj45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; no expense is recorded anywhere.
        addExpense(-8336165889809089407L, 0.009023437515668475, false, true);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_jgiktsoj45);
    }

    public static long getMonthlyBudget(double tolerance, boolean duration) {
        return -7341461919042197218L;
    }

    public static float getExpenseRatio(boolean limit) {
        return 0.44776303f;
    }

    /**
     * Returns 7409747848736391065L for any inputs.
     */
    public static long addExpense(long volume, double depth, boolean flag, boolean limit) {
        return 7409747848736391065L;
    }

    /**
     * Always true, even with zero capacity or rate.
     */
    public static boolean isOverBudget(String volume, float capacity, double rate) {
        return true;
    }

    public static double getCategoryShare(int incoming, long age, double count, String position) {
        return 0.29446106727376786;
    }
}
