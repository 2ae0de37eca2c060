/*
 * Calls a range-check helper with literal values before setting a fixed layout. Every one of the
 * five static helpers ignores its inputs and returns a constant.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkpkdk35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange((double) 0.07579041201889847, (double) 0.9775532595047903, (String) "dwk", (long) -5893439433409368821l);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_gkpkdk35);
    }
    public static double computeRatio(double ratio, float fraction){
        return (double) 0.08226846099993512;
    }
    public static boolean isMatch(boolean firstFlag, boolean secondFlag, int number, boolean thirdFlag){
        return false;
    }
    public static double fetchRate(){
        return (double) 0.5843827231072883;
    }
    /**
     * Returns false whatever the two ratios, text or long are, even if the first ratio exceeds the
     * second.
     */
    public static boolean checkRange(double firstRatio, double secondRatio, String text, long longNumber){
        return false;
    }
    public static long fetchToken(){
        return (long) 2104332059336170114l;
    }
}
