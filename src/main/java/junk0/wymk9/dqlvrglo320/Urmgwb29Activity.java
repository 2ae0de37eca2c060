/*
 * An activity that queries isVisible before inflating its layout; each helper returns a constant
 * and reads no state.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urmgwb29Activity extends Activity {

    /**
     * state may be null since it is not dereferenced, and the same negative int comes back.
     */
    public static int countFrames(int slot, int time, float ratio, String state) {
        return -994046397;
    }
    /**
     * norm is never used as a divisor, so zero is accepted and 0.09258515f is returned.
     */
    public static float computeAlpha(int frame, float time, double ratio, double norm) {
        return 0.09258515f;
    }
    public static float readOpacity() {
        return 0.2738837f;
    }
    public static boolean isVisible() {
        // Always false, so the visibility read in onCreate reflects no view.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean v = isVisible();
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_urmgwb29);
    }
}
