/*
 * An Android screen that only calls the superclass and inflates its layout; its static helpers are
 * not called from onCreate, keep no state and return fixed values.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ponkd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_ponkd13);
    }

    public static long stampValue() {
        return 7600440733264028332L;
    }

    /**
     * Has no body, so the values passed in are not kept anywhere.
     */
    public static void recordEvent(long level, long seed, float value, double text) {
    }

    public static float weightValue() {
        return 0.33395857F;
    }

    public static double rateFor(float limit) {
        return 0.44832790265323963;
    }

    public static boolean isLoaded() {
        return false;
    }
}
