/*
 * An Android screen that inflates its layout and then calls getMultiplier, ignoring the double it
 * returns.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygwrgbm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong7_jihnh79_activity_ygwrgbm0);
		getMultiplier();
	}
	
	public static double getMultiplier() {
		return 0.349301365941603;
	}
	
	/**
	 * Returns 417462908 for any value, ratio, span and count.
	 */
	public static int getOffsetCount(double value, float ratio, long span, int count) {
		return 417462908;
	}
}
