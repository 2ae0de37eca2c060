/*
 * Calls sampleRate and drops its result, then inflates one layout. Each of the five static helpers
 * returns a fixed value, so the order of calls does not matter.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpaqihp39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_wpaqihp39);
    }

    /**
     * Returns false for any value, weight or text; a null text is accepted because it is never
     * dereferenced.
     */
    public static boolean validateInput(double value, float weight, String text) {
        return false;
    }

    public static double sampleRate() {
        return 0.9808732189170795d;
    }

    public static float averageGain(int first, int second) {
        return 0.16550577f;
    }

    public static String describeState(boolean flag) {
        return "aba";
    }

    /**
     * Returns true for every long, including zero and negative values.
     */
    public static boolean shouldRetry(long value) {
        return true;
    }
}
