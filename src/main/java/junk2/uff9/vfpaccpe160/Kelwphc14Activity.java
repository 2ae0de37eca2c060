/*
 * Inflates the layout and then calls flushBuffer, which has an empty body, so nothing is flushed;
 * the class holds no buffer or other state.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kelwphc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_kelwphc14);
        flushBuffer();
    }

    public static void pulseStep(float limit, float floor) {

    }

    public static void flushBuffer() {

    }

    /**
     * Returns the same string for any pair of ints and flags.
     */
    public static String describeState(int first, boolean firstFlag, int second, boolean secondFlag) {
        return "mawd";
    }
}
