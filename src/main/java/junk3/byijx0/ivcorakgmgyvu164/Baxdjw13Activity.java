/*
 * Sets a fixed layout on creation, then calls checkFlag; all five static helpers ignore their
 * parameters and return literals, so the order of calls does not matter.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Baxdjw13Activity extends Activity {

	public static long deriveLong(double d, double d2) {
		return -1643433757930315533L;
	}

	public static boolean verifyFlag(long value, int i, boolean flag) {
		return false;
	}

	public static float deriveFloat(int i, float f, String text) {
		return 0.72405916f;
	}

	public static float computeFloat(double d) {
		return 0.7997346f;
	}

	public static boolean checkFlag(double d, long value, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_baxdjw13);

		// checkFlag returns true for any input, a null string included, because it never reads its
		// arguments; running it after setContentView has no visible effect.
		checkFlag(0.042821932391354345, 8357377952969746277L, "vjdlctsavk");
	}
}
