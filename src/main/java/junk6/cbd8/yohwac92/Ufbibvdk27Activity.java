/*
 * An Activity that calls getSpeed before inflating its layout; its static helpers return fixed
 * booleans, longs or floats without reading their arguments, so they can be called in any order.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufbibvdk27Activity extends Activity {
    public static boolean isOpen(float v, long l, int n, boolean b) {
        return true;
    }

    public static long getSeed() {
        return 1500922442999266836L;
    }

    public static boolean isCompatible(double d0, double d1) {
        return false;
    }

    public static float getElevation(boolean b) {
        return 0.028777778f;
    }

    /**
     * Extreme inputs, such as the large int passed from onCreate, still yield the same float.
     */
    public static float getSpeed(int n, double d0, float v) {
        return 0.53162444f;
    }

    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSpeed(1703560940, 0.35930518027455227, 0.9141755f);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_ufbibvdk27);
    }
}
