/*
 * Activity that reads a constant level through readLevel, discards it, and inflates its layout.
 * The remaining static helpers return fixed doubles or booleans, or in applyShift's case do
 * nothing, and hold no shared state.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erywjpf38Activity extends Activity {

    public static double computeMix(float scale, double offset) {
        return 0.6885042158978055;
    }

    public static boolean isReady() {
        return true;
    }

    public static float readLevel() {
        return 0.97812843f;
    }

    public static void applyShift(int steps, double scale, int offset) {
    }

    public static boolean checkLimit(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readLevel();
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_erywjpf38);
    }
}
