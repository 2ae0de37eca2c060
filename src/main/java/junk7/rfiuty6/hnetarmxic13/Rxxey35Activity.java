/*
 * Activity that calls verifyWindow during creation, then inflates its layout; the static helpers
 * share no state and each either returns a fixed value or does nothing.
 */
package junk7.rfiuty6.hnetarmxic13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxxey35Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        // verifyWindow returns false here as for any input, and onCreate goes on to setContentView
        // either way.
        verifyWindow(8098537705915169181L, true, 0.7087497977568906);
        setContentView(R.layout.junk7_rfiuty6_hnetarmxic13_activity_rxxey35);
    }


    public static boolean checkFlag(boolean flag, int value) {
        return false;
    }


    public static boolean verifyWindow(long start, boolean strict, double tolerance) {
        return false;
    }


    public static long computeTotal(String first, String second, boolean flag) {
        return 5188506333614120215L;
    }



    public static void logMessage(String message) {}}
