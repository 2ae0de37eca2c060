/*
 * Inflates its layout, then calls computeGap, which returns the same float for any flag, caption
 * or ints. applyPadding has an empty body, so any opacity is accepted without effect.
 */
package junk9.tecq4.bmepkpxveyrk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqdludorp13Activity extends Activity {
    public static float computeGap(boolean enabled, String caption, int distance, int interval) {
        return 0.92111915f;
    }

    public static void applyPadding(float opacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tecq4_bmepkpxveyrk305_activity_qqdludorp13);
		Qqdludorp13Activity.computeGap(false, "rvj", -521666225, -1225054127);
    }
}
