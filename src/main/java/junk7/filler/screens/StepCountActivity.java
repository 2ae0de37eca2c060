/*
 * Activity that calls stepCount before inflating its layout; each of the five helpers returns a
 * fixed value that does not change between calls or with its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount();
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_rxmnm8);
    }

    public static long mixSeed(int attempts, int width, long stamp, int weight) {
        return 1337252462669901253L;
    }

    public static long stepCount() {
        return -3947753948595055629L;
    }

    /**
     * tag and label may be null; neither is read.
     */
    public static float pairScore(int attempts, String tag, long stamp, String label) {
        return 0.28402644f;
    }

    public static float offsetBy(int seed) {
        return 0.5548608f;
    }

    /**
     * Takes no input and reads no field, so the gain is the same on each call.
     */
    public static float readGain() {
        return 0.21114343f;
    }
}
