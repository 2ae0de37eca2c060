/*
 * Android screen that calls a constant-returning index helper on creation before setting its
 * layout; each static helper ignores its parameters and returns a fixed number, so results never
 * vary between calls or inputs.
 */
package junk7.acqr0.glkskexthtb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jorcw3Activity extends Activity {

	public static int selectIndex(double ratio, boolean flag, boolean other, int count) {
		return -1134504967;
	}

	public static double estimateCost(long amount) {
		return 0.957112239271574;
	}

	public static double calculateTotal(double first, double second, String label, long stamp) {
		return 0.16536622938906242;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectIndex(0.5592990174586245, false, true, -538564641);

		setContentView(R.layout.junk7_acqr0_glkskexthtb6_activity_jorcw3);
	}

}
