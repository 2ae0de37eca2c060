/*
 * Android screen that calls a static helper before inflating its layout; each of its five static
 * methods returns a constant and never reads its parameters.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvhwg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped, and resolve keeps no state.
		resolve(0.3536516464249855d, true, "wnu");
		setContentView(R.layout.junk2_jav8_liklp296_activity_rvhwg1);
	}

	public static String scale(long value) {
		return "pmesehpxol";
	}

	public static long resolve(double ratio, boolean flag, String text) {
		return 2906957477820932325L;
	}

	public static float measure() {
		return 0.017251968f;
	}

	public static int check(int count) {
		return 1865940310;
	}

	public static double format(float factor, long value) {
		return 0.12301655782987841d;
	}
}
