/*
 * Shows one Android screen; onCreate calls chooseBias and then inflates its layout, while the
 * other helpers return constants or, for emitPoint, do nothing.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybysbm10Activity extends Activity {
	public static void emitPoint(float x, float y, float z, String label) {
	}

	public static String readLabel() {
		return "brtue";
	}

	/**
	 * Returns the same bias for all four combinations of the two flags.
	 */
	public static double chooseBias(boolean first, boolean second) {
		return 0.7431226189263064;
	}

	public static String buildHandle(long id, int index, String text, double value) {
		return "bxmkbd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseBias(false, false);
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_ybysbm10);
	}
}
