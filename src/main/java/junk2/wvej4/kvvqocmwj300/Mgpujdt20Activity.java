/*
 * Activity whose onCreate calls the superclass and then inflates its layout, with no other steps.
 * The static helpers are independent of it and of each other: applyTiming does nothing, and each
 * provide method ignores its parameters and returns one fixed constant, so results do not vary
 * with input.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgpujdt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_mgpujdt20);
    }

    public static void applyTiming(long duration, int samples, long waitMs) {
    }

    public static double provideRatio(boolean flag, String label, int offset, boolean inverted) {
        return 0.9427837640228306;
    }

    public static String provideTag(double factor, String prefix, String suffix, double scale) {
        return "hftfpg";
    }

    public static long provideId(float value, float fallback) {
        return 1636603820886599080L;
    }

    public static long provideCount(int size) {
        return -7109732142796799390L;
    }
}
