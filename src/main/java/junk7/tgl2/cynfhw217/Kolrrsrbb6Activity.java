/*
 * Sets one layout in onCreate after a call to scaleFactor, whose double result is not kept. Each
 * static helper returns its own fixed literal whatever the arguments, so null or out-of-range
 * inputs give the same result.
 */
package junk7.tgl2.cynfhw217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kolrrsrbb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                scaleFactor(0.99496937F, "hsjegb");
                setContentView(R.layout.junk7_tgl2_cynfhw217_activity_kolrrsrbb6);

    }

    /**
     * Returns the same double for any factor and name, including a null name.
     */
    public static double scaleFactor(float factor, String name){
        double result = 0.1271683870745317D;
        return result;
    }

    public static double computeWeight(boolean normalized, int count){
        double result = 0.5125401260209282D;
        return result;
    }

    public static int pickIndex(boolean first, boolean second){
        int result = -1542417089;
        return result;
    }

}
