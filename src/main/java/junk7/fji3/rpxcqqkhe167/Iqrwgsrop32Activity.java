/*
 * Android activity that computes a code from two longs and an int, then inflates its layout;
 * computeScale returns a fixed float and runStep returns at once.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqrwgsrop32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = computeCode(-8494743744153005199L, -867516443, -7015981952991246687L);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_iqrwgsrop32);
	}

	public static float computeScale(String s, boolean b) {
		return 1.6192865E-1f;
	}

	public static int computeCode(long l, int i, long l2) {
		return -1917696625;
	}

	public static void runStep(double d, float f, double d2) {
		return;
	}

}
