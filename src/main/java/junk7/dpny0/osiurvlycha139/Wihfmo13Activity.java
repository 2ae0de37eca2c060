/*
 * Sets a layout, then resolves a key with fixed inputs and drops the result; all three static
 * helpers return constants.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wihfmo13Activity extends Activity {
    /**
     * The start and end are not compared, so even a start greater than the end gives the same
     * window.
     */
    public static long computeWindow(boolean accuracy, int start, int end) {
        return -2700791594951207301L;
    }

    public static float sampleWeight(boolean valid, float k, long seed) {
        return 0.25729388F;
    }

    /**
     * The depth, flag, score and suffix are all ignored, so the key is always 170399216.
     */
    public static int resolveKey(int depth, boolean active, long score, String suffix) {
        return 170399216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_wihfmo13);
        resolveKey(-933696045, false, 7401398866390031279L, "daeg");
    }
}
