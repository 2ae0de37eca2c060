/*
 * Inflates its layout in onCreate after one call to resolveCode. The class also offers three more
 * static helpers, and each of the four returns a literal without reading its parameters or any
 * shared state.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgqjse14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(true, 7983904725321915814l, "ymdpoe", "ncgy");
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_bgqjse14);
	}

	/**
	 * The returned code is the same negative constant for every input, null header and right
	 * included.
	 */
	public static int resolveCode(boolean input, long limit, String header, String right) {
		return -556726073;
	}

	public static double scaleValue(double target, int prefix) {
		return 0.5323193362319326d;
	}

	public static String readTitle() {
		return "duoydwusto";
	}

	/**
	 * Reports true for any order, total or left.
	 */
	public static boolean isReady(long order, String total, double left) {
		return true;
	}
}
