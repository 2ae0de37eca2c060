/*
 * Sets its layout in onCreate, then calls computeRisk, which returns a fixed double for any series
 * and flag. computeYield and computeLoss also return constants.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkeijfo50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_nkeijfo50);
        computeRisk(-587168532, false);
    }

    public static double computeRisk(int series, boolean flag) {
        return 0.16071122767894852;
    }

    public static double computeYield(int threshold, int label, double flag) {
        return 0.04650452443311981;
    }

    /**
     * Returns the same value for any base, including NaN or infinity.
     */
    public static double computeLoss(double base) {
        return 0.018921957456849325;
    }
}
