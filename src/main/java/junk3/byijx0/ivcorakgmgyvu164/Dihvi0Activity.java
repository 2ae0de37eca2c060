/*
 * Calls computeInt with literal arguments and then inflates the fixed layout; its three static
 * helpers return constants and hold no state.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dihvi0Activity extends Activity {

	public static double computeDouble(String text, long value, long value2) {
		return 0.7516382257923105;
	}

	public static int computeInt(boolean flag, int i, int i2, float f) {
		return 2064214511;
	}

	public static double deriveDouble() {
		return 0.5431493930801763;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result does not depend on the ints or the float passed, so these large literals
		// raise no overflow or range concern.
		computeInt(true, 1146852286, -470219163, 0.93223476f);

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_dihvi0);
	}
}
