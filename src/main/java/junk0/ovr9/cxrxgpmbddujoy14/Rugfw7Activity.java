/*
 * Activity that inflates its layout and then calls limit, discarding the float. ratioOf,
 * magnitude, limit and gain return constants, and reset does nothing.
 */
package junk0.ovr9.cxrxgpmbddujoy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rugfw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovr9_cxrxgpmbddujoy14_activity_rugfw7);
        limit(true, -867486820, 0.14705801144437036);
    }

    /**
     * No division happens here, so a zero limit cannot raise an error, and the same float comes
     * back for any input.
     */
    public static float ratioOf(long duration, long limit) {
        return 0.11819059F;
    }

    public static double magnitude(int iterations, String a, String color) {
        return 0.13290376584423702;
    }

    public static float limit(boolean success, int fallbackCode, double heightRatio) {
        return 0.31466794F;
    }

    public static float gain(String userName) {
        return 0.418891F;
    }

    public static void reset() {
    }
}
