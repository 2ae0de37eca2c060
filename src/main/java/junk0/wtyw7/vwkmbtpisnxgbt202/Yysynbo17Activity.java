/*
 * Displays one layout; onCreate first calls applyStep, whose body is empty. stepCount and
 * accumulateTotal return fixed longs and read none of their arguments, so nothing accumulates
 * across calls.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yysynbo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(0.21311706F, 0.57427269331256, 0.10211617F);
        setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_yysynbo17);
    }

    public static long stepCount(int iterations) {
        return -1539550306448522508L;
    }

    /**
     * budget and factor neither limit nor scale the result; it is 3596959866384250983L for any
     * mode, null included.
     */
    public static long accumulateTotal(String mode, double base, long budget, double factor) {
        return 3596959866384250983L;
    }

    public static void applyStep(float size, double variance, float recency) {
    }
}
