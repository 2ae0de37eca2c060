/*
 * Android activity that computes an offset from a double, then inflates its layout; buildLabel and
 * computeCode also return literals whatever their arguments.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trgykbcm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ret = computeOffset(3.472531583949352E-1);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_trgykbcm21);
	}

	public static String buildLabel(float f) {
		return "bbsvulo";
	}

	public static long computeOffset(double d) {
		return -8856053874163867284L;
	}

	public static int computeCode(float f, boolean b, int i, float f2) {
		return 1479868272;
	}

}
