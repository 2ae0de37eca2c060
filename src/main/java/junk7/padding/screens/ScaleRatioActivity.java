/*
 * Activity that calls scaleRatio before inflating its layout; scaleRatio and chooseRate return
 * fixed doubles that their arguments do not affect.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.10856138782723279, 0.5640428f);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_hioqjb15);
    }

    public static double scaleRatio(double seed, float weight) {
        return 0.5082611049174717;
    }

    /**
     * Both boolean flags are ignored; every call returns the same rate.
     */
    public static double chooseRate(float limit, boolean min, boolean seed) {
        return 0.037750037618179744;
    }
}
