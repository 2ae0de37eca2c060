/*
 * Sets its layout after calling isAllowed, which is false for every input. refreshView does
 * nothing, isLocked is always false, and computeNonce and readSpacing return constants that do not
 * depend on their arguments, so the class holds no state.
 */
package junk9.tecq4.bmepkpxveyrk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahfsgmfwa4Activity extends Activity {
    public static void refreshView() {
    }

    public static boolean isLocked() {
        return false;
    }

    public static long computeNonce(float volume, String amount, long time, int name) {
        return 2342845498003962723L;
    }

    public static boolean isAllowed(boolean ready, float delta, boolean enabled, String quantity) {
        return false;
    }

    public static float readSpacing(double angle, int level, boolean enabled) {
        return 0.54770654f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ahfsgmfwa4Activity.isAllowed(false, 0.5064416f, true, "hheayse");
		setContentView(R.layout.junk9_tecq4_bmepkpxveyrk305_activity_ahfsgmfwa4);
    }
}
