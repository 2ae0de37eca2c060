/*
 * Activity that samples a rate, drops it, and inflates its layout; its four static helpers each
 * return a fixed literal and share no fields.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjsxfoyv36Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        sampleRate();
        setContentView(R.layout.junk1_rl3_arwsy203_activity_bjsxfoyv36);
    }

    public static double sampleRate() {
        double quantity = 0.1832453738458113;
        return quantity;
    }

    /**
     * Reads none of its four arguments, so a null buffer or any seed gives the same float.
     */
    public static float mixWeight(String buffer, int offset, float seed, float code) {
        float score = 0.49826908F;
        return score;
    }

    /**
     * The result does not depend on cursor, index or offset; every call gives the same int.
     */
    public static int clampIndex(float cursor, int index, int offset) {
        int state = 1459655546;
        return state;
    }

    public static int nextCount() {
        int ratio = 1046634512;
        return ratio;
    }
}
