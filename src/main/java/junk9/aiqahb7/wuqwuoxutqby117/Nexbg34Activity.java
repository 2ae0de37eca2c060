/*
 * Computes a rate and drops it before setting the layout. computeRate returns the same double for
 * any ratio, readCode returns a fixed string, and isValid returns false for every amount and
 * ratio.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nexbg34Activity extends Activity {
    public static double computeRate(float ratio) {
        return 0.7311890770766081;
    }
    public static String readCode() {
        return "ahjrpk";
    }
    public static boolean isValid(double amount, float ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.59434634F);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_nexbg34);
    }
}
