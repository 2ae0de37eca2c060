/*
 * Activity that calls provideDensity before inflating its layout. applyDecay does nothing,
 * isPinned returns true for any input, and provideDensity returns a fixed float, so none of these
 * calls changes the activity.
 */
package junk2.xtyepo1.owxsnqpx256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygrgnx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDensity();
        setContentView(R.layout.junk2_xtyepo1_owxsnqpx256_activity_ygrgnx3);
    }

    public static void applyDecay(double weight, long bonus, int delta, int offset) {
    }

    public static boolean isPinned(float height, String code, long bonus, double weight) {
        return true;
    }

    public static float provideDensity() {
        return 0.69040126f;
    }
}
