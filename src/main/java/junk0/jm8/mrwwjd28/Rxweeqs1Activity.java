/*
 * Displays one fixed layout after calling bucketIndex and discarding its int. Each of the four
 * static helpers returns a constant and reads none of its arguments.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxweeqs1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(677887612, 0.5385873657204885, -6210644316069563265L);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_rxweeqs1);





    }

    public static int bucketIndex(int key, double scaleB, long prev) {
        return -2087817201;
    }

    /**
     * Always true, even for a zero, negative or NaN scale.
     */
    public static boolean isPositive(float scale) {
        return true;
    }

    public static float scoreText(String tA, double dc) {
        return 0.74402165F;
    }

    public static int defaultLimit() {
        return 602595863;
    }

}
