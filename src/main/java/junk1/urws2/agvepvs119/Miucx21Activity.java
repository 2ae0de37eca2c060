/*
 * Calls applyShift, whose body is empty, and then inflates the layout. sampleRate, blendWeight and
 * scaleFactor each return one constant, so results do not vary with toggle, seed, bound, strings
 * or base.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miucx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.86182654F, 0.10077232F, -1860171029);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_miucx21);
    }

    public static void applyShift(float t1, float t2, int size) {
    }

    public static double sampleRate(boolean toggle, long seed, int bound) {
        return 0.9416860418229059;
    }

    public static float blendWeight(String a, String b, double x, double y) {
        return 0.5578138F;
    }

    public static float scaleFactor(double base) {
        return 0.7031937F;
    }
}
