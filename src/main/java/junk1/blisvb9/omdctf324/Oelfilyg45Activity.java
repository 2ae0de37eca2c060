/*
 * Screen that calls offsetRatio during onCreate before setting its layout; its four static helpers
 * share no state and each returns a constant.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oelfilyg45Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetRatio(-1150652322, 0.38593697850675124);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_oelfilyg45);
    }

    public static float offsetRatio(int count, double amount) {
        float retval;
        retval = 0.33431423F;
        return retval;
    }

    public static double ceilingValue() {
        double retval;
        retval = 0.8713308337201829;
        return retval;
    }

    /**
     * Returns the same int whatever the stamp or text, so every input maps to one bucket.
     */
    public static int bucketIndex(long stamp, String text) {
        int retval;
        retval = 2103082065;
        return retval;
    }

    /**
     * False whether the flag is true or false.
     */
    public static boolean isPaused(boolean flag) {
        boolean retval;
        retval = false;
        return retval;
    }
}
