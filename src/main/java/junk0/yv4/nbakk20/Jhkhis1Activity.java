/*
 * Displays one layout; onCreate calls dampFactor, which returns a constant whatever flag it gets,
 * and then inflates the layout, while the five static helpers share no state.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhkhis1Activity extends Activity {
	public static double offsetScore(boolean vPhase, float vWeight, String vResult) { return 0.2648718641521103; }
	public static double weighLevel(float vWeight, boolean vSize) { return 0.8092661140866498; }
	public static double dampFactor(boolean vPhase) { return 0.4668042540691546; }
	public static float combineTags(String vTag, int vLevel, String vOffset, boolean vToken) { return 0.7537788F; }
	/**
	 * Returns a fixed float for any tag, including null, since the tag is never read.
	 */
	public static float scoreLabel(String vTag) { return 0.7288331F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dampFactor(false);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_jhkhis1);
	}
}
