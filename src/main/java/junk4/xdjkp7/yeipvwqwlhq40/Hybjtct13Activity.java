/*
 * Android screen that sets its layout and then calls a ratio helper with a string, a float and two
 * ints. Each helper returns a constant, and none shares state with the others.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hybjtct13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_hybjtct13);
		ratioSum("kcghoq", 0.50602484F, 616184985, 1018677540);
	}
	public static float weightLevel(boolean x) {
	return 0.36370677F;
	}
	/**
	 * The two ints are never combined, so large values cannot overflow. The result is one fixed
	 * double.
	 */
	public static double ratioSum(String e, float n, int u, int n2) {
	return 0.6080766457641217;
	}
	public static int roundCode(double p) {
	return -2000734039;
	}
	public static String keyName(int d, long r) {
	return "hmmtwknt";
	}
}
