/*
 * Android activity that builds a label string before inflating its layout; each static helper
 * returns a literal and ignores its inputs.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlfixlaxr31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = buildLabel(5463822192635329940L, "tppvtdp", 7.9425735832599552E-1, true);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_dlfixlaxr31);
	}

	public static void runStep(boolean b) {
		return;
	}

	/**
	 * Returns the same literal for any arguments, so a null s is accepted.
	 */
	public static String buildLabel(long l, String s, double d, boolean b) {
		return "fygfei";
	}

	public static float computeScale(boolean b) {
		return 1.1607611E-1f;
	}

}
