/*
 * Sets one layout in onCreate after calling toggleOption, whose body is empty, so no option
 * changes. isMatch and computeAverage return fixed literals.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmkbyqtl42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                toggleOption("qvntrgpwj", true);
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_kmkbyqtl42);

    }

    /**
     * Returns true for any pattern and range.
     */
    public static boolean isMatch(String pattern, long start, double tolerance, long end){
        boolean result = true;
        return result;
    }

    /**
     * count is not read, so a zero count gives the same double and no division by zero occurs.
     */
    public static double computeAverage(long sum, long count){
        double result = 0.1745571582649471D;
        return result;
    }

    public static void toggleOption(String option, boolean enabled){

    }

}
