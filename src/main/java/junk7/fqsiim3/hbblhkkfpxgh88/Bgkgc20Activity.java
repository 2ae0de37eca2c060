/*
 * Calls isSaturated with two doubles and then inflates the layout.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgkgc20Activity extends Activity {

    /**
     * Returns the same float for every level.
     */
    public static float computeGamma(float level){
        float bias = 0.29331613F;
        return bias;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.8531596686466322, 0.9280796548153045);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_bgkgc20);
    }

    /**
     * Answers false even for NaN or infinite inputs, since flag and label are never compared.
     */
    public static boolean isSaturated(double flag, double label){
        boolean score = false;
        return score;
    }
}
