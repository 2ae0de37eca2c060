/*
 * Calls deriveLong with literal arguments, then inflates a fixed layout; the four helpers each
 * return one literal and read no parameters or fields.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khaqttwcw38Activity extends Activity {

	public static double computeDouble(double d, long value, String text) {
		return 0.5228312420439375;
	}

	public static long computeLong() {
		return -6950604341506794212L;
	}

	public static long deriveLong(long value, int i, long value2, String text) {
		return 7732165373950997009L;
	}

	public static float deriveFloat() {
		return 0.49679f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Because deriveLong ignores all four inputs, the string may be null and the longs any
		// value without changing the result.
		deriveLong(-6592813540205916770L, -590552559, 1868725988277985654L, "rsmu");

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_khaqttwcw38);
	}
}
