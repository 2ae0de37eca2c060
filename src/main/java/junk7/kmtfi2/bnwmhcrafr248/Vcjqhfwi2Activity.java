/*
 * An Android screen whose onCreate calls blendValues before setting its layout, and it keeps no
 * state. Each helper returns a fixed number whatever its input, so the call does not change what
 * the screen shows.
 */
package junk7.kmtfi2.bnwmhcrafr248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcjqhfwi2Activity extends Activity {

    public static int pickCount() {
        return 1355921972;
    }

    public static long generateSeed() {
        return 1591498812953076494L;
    }

    /**
     * Ignores both arguments and returns the same float, even for NaN input.
     */
    public static float scaleFactor(double done, float factor) {
        return 0.75048727f;
    }

    public static double blendValues(double weight, double done2) {
        return 0.5055907369716961d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcjqhfwi2Activity.blendValues(0.41199868168081455, 0.9616254149024108);
        setContentView(R.layout.junk7_kmtfi2_bnwmhcrafr248_activity_vcjqhfwi2);
    }
}
