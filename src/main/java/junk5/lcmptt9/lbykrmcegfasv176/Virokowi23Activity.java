/*
 * Sets a fixed layout, then calls checkThreshold and ignores the boolean it returns.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Virokowi23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_virokowi23);
		checkThreshold(0.0071594715f, 1879815156, 0.7483205767028825d);
	}

	public static double readOffset() {
		return 0.7150143430534716d;
	}

	/**
	 * Returns true for every input, so neither the float, the int nor the double affects the
	 * outcome.
	 */
	public static boolean checkThreshold(float f1, int i1, double d1) {
		return true;
	}

}
