/*
 * Android screen that calls a static helper, then inflates its layout; all three static methods
 * return fixed values independent of their inputs.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ephflv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and resolve has no side effects.
		resolve(0.47660707693961113d, 2268352596723640720L, 0.96584404f);
		setContentView(R.layout.junk2_jav8_liklp296_activity_ephflv0);
	}

	public static String resolve(double ratio, long value, float factor) {
		return "lbfgejdkth";
	}

	public static double measure(int count) {
		return 0.46664806373338286d;
	}

	public static boolean check(boolean flag, int count, int otherCount) {
		return false;
	}
}
