/*
 * Inflates its layout first and then calls lookupIndex, discarding the result. The remaining
 * helpers return literals or have empty bodies.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxykmraoe1Activity extends Activity {
    public static void recordSample(double threshold, long seed, String label) {
    }

    /**
     * Returns a fixed int whatever the count, so a negative count, as passed in onCreate, causes
     * no error.
     */
    public static int lookupIndex(long offset, String name, int count) {
        return 968243339;
    }

    public static boolean isMatch(float gain, String name) {
        return false;
    }

    public static void publishState(int count, long offset, boolean flag) {
    }

    public static double estimateGain(boolean flag) {
        return 0.011204384843020776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_rxykmraoe1);
        lookupIndex(-5335520655960894866L, "fpw", -2089187881);
    }
}
