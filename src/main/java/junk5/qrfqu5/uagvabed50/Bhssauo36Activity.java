/*
 * Activity that calls getMode with a fixed weight, negative index and bias during creation and
 * then inflates its layout. Each static helper returns a literal without reading its arguments, so
 * the helpers do not depend on one another or on call order.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhssauo36Activity extends Activity {
    /**
     * Returns one float for any stamp, ratio and count.
     */
    public static float getHeight(long stamp, double ratio, int count) {
        return 0.75201786f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * The start and end stamps are not compared, so any range gives the same float.
     */
    public static float getPadding(float weight, long start, long end, boolean flag) {
        return 0.86572856f;
    }

    /**
     * Returns the same negative int whatever weight, index and bias are; the negative index cannot
     * cause an out-of-range error.
     */
    public static int getMode(float weight, int index, float bias) {
        return -683602362;
    }

    /**
     * Gives one double regardless of count and stamp.
     */
    public static double getOpacity(int count, long stamp) {
        return 0.9243794480247952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.79499173f, -1487642310, 0.9436061f);
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_bhssauo36);
    }
}
