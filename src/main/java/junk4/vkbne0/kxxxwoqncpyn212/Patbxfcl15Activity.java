/*
 * Displays one layout after calling computeDouble, a no-argument helper that returns a constant.
 * The other helpers also return fixed values, and none of them reads input or keeps state.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Patbxfcl15Activity extends Activity {

	public static boolean computeBoolean(boolean state, boolean flag) {
		return true;
	}

	public static double computeDouble() {
		return 0.05396208876554409;
	}

	public static float computeFloat() {
		return 0.5943908f;
	}

	public static float computeFloatSecond(float factor, double energy) {
		return 0.37011355f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double this yields is not stored.
		computeDouble();
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_patbxfcl15);
	}
}
