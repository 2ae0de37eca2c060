/*
 * Inflates its layout on creation after calling getSpeed. The class holds no state, and each
 * static helper returns one constant whatever its arguments, so the results never vary between
 * calls.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoddkb27Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getSpeed(-406958696, false);

        setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_uoddkb27);

    }

    public static int getIndex(long category, float count, long factor, long ratio) {
        return -481164021;
    }

    /**
     * Returns the same float for any offset and expiry, so the negative offset passed from
     * onCreate has no effect.
     */
    public static float getSpeed(int offset, boolean expiry) {
        return 0.8006824f;
    }

    public static float getHeight(long amount) {
        return 0.974636f;
    }

    public static double getAverage(long category, long callback, long token, float factor) {
        return 0.7985147572267914d;
    }

}
