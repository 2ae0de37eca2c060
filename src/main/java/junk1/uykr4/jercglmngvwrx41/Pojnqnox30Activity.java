/*
 * Displays a single layout, then reads getRefreshRate. The gain helpers share no state: applyGain
 * does not store the gain, and computeGain and getDefaultGain return fixed floats.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pojnqnox30Activity extends Activity {
    public static float computeGain(float first, float second, double scale, int count) {
        return 0.9681319f;
    }
    public static void applyGain(float gain) {
        return;
    }
    public static double getRefreshRate() {
        return 0.12702749981567463;
    }
    public static float getDefaultGain() {
        return 0.59886694f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_pojnqnox30);
        // The rate read after the view is set is not stored.
        getRefreshRate();
    }
}
