/*
 * Shows a screen by inflating its layout in onCreate. The static helpers ignore their arguments
 * and return fixed literals, so calling them changes no state.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ankdbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call has no effect on the layout.
        scaleValue(0.93370694f, -2690059793221883500L);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_ankdbi5);
    }

    public static float scaleValue(float base, long delta) {
        return 0.6560058f;
    }

    public static boolean isAccepted(boolean input, float base) {
        return true;
    }

    public static int readCode() {
        return -834913195;
    }
}
