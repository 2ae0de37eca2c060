/*
 * Android screen that calls getTag, discards the returned string and inflates its layout; the
 * static methods return fixed numbers or strings and read none of their parameters, so no caller
 * can change their output.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivvpw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from getTag is not stored, and passing false would give the same result.
        getTag(true);
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_ivvpw23);
    }

    public static double computeAverage(float min, boolean left, float max) {
        return 0.3649080042734518;
    }

    /**
     * Returns the same long for any value, unit, add flag or factor.
     */
    public static long computeBias(long value, String unit, boolean add, String factor) {
        return -900413348916834161L;
    }

    public static String getTag(boolean add) {
        return "mgkedd";
    }

    public static String getCategory(String seed) {
        return "ffcqklu";
    }
}
