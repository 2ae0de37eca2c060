/*
 * Only sets a fixed layout when created. Its five static helpers are not called by onCreate, and
 * each returns a constant whatever its arguments.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcgwqix23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_lcgwqix23);
    }
    public static long computeStamp(float fraction, boolean flag, long longNumber){
        return (long) -4978739759746187842l;
    }
    /**
     * Returns true for any text and pair of ints, including a null text.
     */
    public static boolean isAllowed(String text, int firstNumber, int secondNumber){
        return true;
    }
    public static boolean isEligible(double ratio, long longNumber, int number){
        return true;
    }
    public static int computeGrade(double ratio, boolean firstFlag, boolean secondFlag, long longNumber){
        return (int) -1082108237;
    }
    public static double fetchWeight(boolean flag){
        return (double) 0.6927741946366405;
    }
}
