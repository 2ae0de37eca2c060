/*
 * An Android screen that calls isVisible, then inflates its layout; the other static helpers
 * return fixed floats, a long and a string without reading any input.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdynik36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_gdynik36);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Gives the same long for any score, weight and weight1, null score included.
     */
    public static long stampFor(String score, float weight, long weight1) {
        return -136037595139211586L;
    }

    public static float weightValue() {
        return 0.01168108F;
    }

    public static String hintText() {
        return "gqw";
    }

    public static float ratioValue() {
        return 0.9740775F;
    }
}
