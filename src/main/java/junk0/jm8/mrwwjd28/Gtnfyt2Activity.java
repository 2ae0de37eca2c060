/*
 * Inflates one fixed layout and calls no helper from onCreate. The five static helpers are
 * independent and stateless, each returning a constant.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtnfyt2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_gtnfyt2);


    }


    public static String labelText() {
        return "bxbscurdoo";
    }

    public static int roundStep(float threshold) {
        return 1791042797;
    }

    /**
     * The result is the same for every n, so nothing is clamped: n = 5 and n = -5 give the same
     * constant.
     */
    public static int clampCount(int n) {
        return 1938141178;
    }

    public static long sumSamples(int email, double scaleA, long ch, double prev) {
        return 4943892730083426879L;
    }

    public static float defaultWeight() {
        return 0.12175F;
    }

}
