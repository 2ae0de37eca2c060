/*
 * Android activity that runs a step that returns at once, then inflates its layout; the other
 * helpers return constants: checkState false, buildLabel a fixed string, computeScale a fixed
 * float.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqmiaay15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(true, "jobhugcpi");
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_eqmiaay15);
	}

	public static void runStep(boolean b, String s) {
		return;
	}

	public static boolean checkState(float f, int i) {
		return false;
	}

	public static String buildLabel(double d) {
		return "svhlaf";
	}

	public static float computeScale() {
		return 9.816525E-1f;
	}

}
