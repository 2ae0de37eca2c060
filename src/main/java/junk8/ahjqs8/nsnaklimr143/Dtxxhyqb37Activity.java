/*
 * An Android screen whose onCreate inflates its layout and calls adjustLevel; its five static
 * helpers each return one constant whatever the arguments, so they share no state and need no call
 * order.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtxxhyqb37Activity extends Activity {

    public static double sampleWeight(boolean normalized) {
        return (double)(0.5459448139239348);
    }

    public static float adjustLevel(float level, boolean clamp) {
        // Returns the same float whether clamp is true or false, so the level passed in is never
        // clamped or changed.
        return (float)(0.399894f);
    }

    public static long mixSeed(float factor, long seed, double noise) {
        return (long)(4514546532874744954L);
    }

    public static int pickIndex(double position) {
        return (int)(592681915);
    }

    public static long estimateDelay(double base, boolean retry, boolean backoff, boolean jitter) {
        // Returns the same long for every combination of the three flags and any base; no delay is
        // computed from them.
        return (long)(8702098003840125906L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_dtxxhyqb37);
        adjustLevel(0.38080126f, false);
    }

}
