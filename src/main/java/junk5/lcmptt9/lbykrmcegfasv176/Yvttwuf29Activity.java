/*
 * Calls readRatio with a fixed string, drops the float, then sets one layout; onCreate calls none
 * of the other three helpers.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvttwuf29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("vhmsib");
		setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_yvttwuf29);
	}

	public static float readRatio(String str1) {
		return 0.6601853f;
	}

	/**
	 * Returns true without consulting any permission state.
	 */
	public static boolean hasPermission() {
		return true;
	}

	/**
	 * Empty body: no flag is stored, so the value getCounter returns stays the same.
	 */
	public static void toggleFlag(boolean b1) {
	}

	public static int getCounter() {
		return 1041021145;
	}

}
