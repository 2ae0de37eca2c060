/*
 * An activity whose onCreate only inflates its layout and calls none of the static helpers.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_bcwxntmam44);
    }

    /**
     * Returns false for every Duration, including zero and negatives.
     */
    public static boolean isValid(int Duration){
        return false;
    }

    public static double computeMetric(String Input, int Speed, String Temp){
        return .731010930917687;
    }

    /**
     * Returns the same int for any Ratio, so every input maps to one value.
     */
    public static int computeBucket(float Ratio){
        return 1671556181;
    }

    public static double computeMean(float Limit, long Offset, long Level){
        return .20210625730849574;
    }

    /**
     * Has an empty body, so no shift is applied to anything.
     */
    public static void applyShift(float Shift, boolean Metric, int Hash){
    }
}
