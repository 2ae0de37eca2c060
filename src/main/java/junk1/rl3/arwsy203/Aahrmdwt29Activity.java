/*
 * Activity that, while being created, calls a ratio helper and then inflates its layout; its three
 * static helpers each return a fixed literal and read neither arguments nor shared state.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aahrmdwt29Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Placed after super.onCreate, which Android requires to run first; the returned ratio is
        // discarded.
        computeRatio();
        setContentView(R.layout.junk1_rl3_arwsy203_activity_aahrmdwt29);
    }

    public static double computeRatio() {
        double result = 0.5065076763077885;
        return result;
    }

    /**
     * Gives the same float for every scale and offset.
     */
    public static float scaleValue(double scale, float offset) {
        float result = 0.5520387F;
        return result;
    }

    public static String describeFlag(boolean flag) {
        String label = "aehp";
        return label;
    }
}
