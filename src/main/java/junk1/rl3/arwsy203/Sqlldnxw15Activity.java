/*
 * Screen that runs applySetup with a fixed argument and then inflates its layout. None of its
 * static helpers reads its arguments or any shared state, so each one returns a single constant.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqlldnxw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// applySetup returns at once, so running it before setContentView has no effect on the view.
Sqlldnxw15Activity.applySetup( 939754314);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_sqlldnxw15);
    }

    public static long tokenSeed() {
        return -5972872270776175703L;
    }

    public static void applySetup(int q) {
        return;
    }

    public static double scaleRatio(int q) {
        return 0.2249078906225892d;
    }

    public static float sampleWeight(String ex, long out, long scale, int value) {
        return 0.5022486f;
    }

    public static long hashOffset(double rate, String node, int base) {
        return -1231126130892751529L;
    }

}
