/*
 * Activity that only inflates its layout; its three static helpers are not called here and each
 * returns a fixed literal.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iudejbep31Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_iudejbep31);
    }

    /**
     * Returns the same float for any index, so the result is not a fraction of it.
     */
    public static float trimFraction(float index) {
        float score = 0.101825416F;
        return score;
    }

    /**
     * A null line yields the same int as any other string.
     */
    public static int indexOfName(String line) {
        int key = 1854438235;
        return key;
    }

    public static double baseWeight() {
        double window = 0.20957098733541946;
        return window;
    }
}
