/*
 * Calls computeSeed and discards the long it returns, then sets one fixed layout; each static
 * helper ignores its arguments and returns a single literal.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udnbtqcig21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but changes no state, so the screen shown does not depend on
		// this call.
		computeSeed("xpwuwtdiiw", 0.1427396f, 0.0013023776718243951d);
		setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_udnbtqcig21);
	}

	public static long computeSeed(String str, float f1, double d1) {
		return 5139758021286673799L;
	}

	public static double scaleFactor(boolean b) {
		return 0.2881051768985372d;
	}

	public static String getLabel() {
		return "fqgkgcok";
	}

}
