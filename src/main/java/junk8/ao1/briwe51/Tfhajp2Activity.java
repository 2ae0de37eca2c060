/*
 * Android screen with five static helpers; onCreate calls the empty warmUp before it inflates its
 * layout, and the other helpers return fixed booleans or floats.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfhajp2Activity extends Activity {

    public static void warmUp() {

    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Always returns true, so no combination of scale, seed and bias is ever out of bounds.
     */
    public static boolean withinBounds(float scale, float seed, double bias) {
        return true;
    }

    /**
     * The result does not depend on min; every input returns the same float.
     */
    public static float clampLevel(double min) {
        return 0.9159723f;
    }

    public static float scoreFor(int limit, String prefix, double flag) {
        return 0.8572199f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_ao1_briwe51_activity_tfhajp2);
    }

}
