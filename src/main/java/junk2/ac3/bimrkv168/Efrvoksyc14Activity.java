/*
 * Shows one screen from a fixed layout; onCreate calls measureWeight and drops its result, and the
 * three static helpers each return a fixed value regardless of arguments.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efrvoksyc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.05845976F);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_efrvoksyc14);
    }

    public static double scaleRatio(float weight, long stamp, double value) {
        return 0.3765219643228561;
    }

    /**
     * For the input 0.05845976F passed in onCreate the result is 0.43735752980949993, the same as
     * for any other weight.
     */
    public static double measureWeight(float weight) {
        return 0.43735752980949993;
    }

    public static float ratioFactor(long stamp, boolean flag, double value) {
        return 0.7213087F;
    }
}
