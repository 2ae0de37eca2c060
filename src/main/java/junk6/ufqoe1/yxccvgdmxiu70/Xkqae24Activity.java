/*
 * Android screen that shows its layout and then ranks a fixed ratio against a fixed threshold.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkqae24Activity extends Activity {


	public static double gainFor(int count) { return 0.34850961766930777; }

	/**
	 * Neither the ratio, the action nor the threshold is read, so every rank is the same negative
	 * int.
	 */
	public static int rankOf(double ratio, boolean action, double threshold) {
		return -1583578707;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_xkqae24);
		double d = 0.9280597357602746;
		rankOf(d, false, 0.9406765214977845);
	}

}
