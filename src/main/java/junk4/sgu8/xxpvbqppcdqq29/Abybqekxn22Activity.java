/*
 * Shows a single fixed layout when the activity is created. Every static helper here ignores its
 * arguments and either returns a constant or does nothing, so calling them in any order changes no
 * state.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abybqekxn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but startSession has an empty body, so moving or
        // dropping this call leaves the screen unchanged.
        startSession("rjejbeersq", 0.011534813219440498, -1133471654);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_abybqekxn22);
    }

    public static boolean isEnabled(boolean z) {
        return false;
    }

    public static float computeScale(float f, float f2, String str, boolean z) {
        return 0.46551758f;
    }

    public static void startSession(String str, double d, int i) {
    }

    public static void resetState(boolean z, double d, int i) {
    }
}
