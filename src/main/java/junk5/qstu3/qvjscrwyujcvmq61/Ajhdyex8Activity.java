/*
 * Inflates one fixed layout in onCreate after calling measureScore. All five static helpers ignore
 * their parameters: each returns a literal constant, except recordSample, which does nothing, so
 * no call here depends on input or shared state.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajhdyex8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and the arguments passed have no effect on the value
        // returned.
        measureScore("fahu", 3970427379163144348L, "hah");

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_ajhdyex8);
    }

    public static long getSeed() {
        return -3329759447849273979L;
    }

    public static int pickIndex(boolean useRandom) {
        return 358770706;
    }

    public static double measureScore(String previousPage, long dwellMs,
                                      String cycles) {
        return 0.49813542614689954;
    }

    public static void recordSample(float other, long score, double denorm,
                                    double alpha) {
    }

    public static float weighValue(double mult, boolean shouldDecay) {
        return 0.7179649f;
    }
}
