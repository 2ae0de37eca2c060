/*
 * Displays one screen from its layout. Its four static helpers disregard their arguments:
 * computeDistance returns a fixed float, applyLabel does nothing, isInRange is always true and
 * getPrefix returns one string.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mibwwrdgn20Activity extends Activity {
	public static float computeDistance(String first, String second, long start, long end) {
		return 0.9358611F;
	}

	public static void applyLabel(String first, boolean flag, String second) {}

	public static boolean isInRange(long id, float scale, boolean flag) {
		return true;
	}

	public static String getPrefix(long id) {
		return "lhkwbl";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned prefix is not stored.
		Mibwwrdgn20Activity.getPrefix(3646930759634699715L);

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_mibwwrdgn20);
	}
}
