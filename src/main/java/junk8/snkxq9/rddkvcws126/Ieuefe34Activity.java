/*
 * Shows one screen from its layout resource after calling parseLevel. isInRange and checkPair
 * return true for all inputs, parseLevel returns a fixed float without reading the query, and
 * trackTime does nothing.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ieuefe34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseLevel("myqegnci");
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_ieuefe34);
	}

	public static boolean isInRange(long seed, long salt, float ratio) {
		return true;
	}

	public static boolean checkPair(float baseVal, float delta, String label, String suffix) {
		return true;
	}

	public static float parseLevel(String query) {
		return 0.44795614f;
	}

	public static void trackTime(long seed) {
	}
}
