/*
 * Android screen that does nothing on creation beyond showing its layout. Beside it sit four
 * static helpers, each returning a constant.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlsxobj11Activity extends Activity {


	/**
	 * Gives the same negative long for any multiplier and exponent, NaN or infinity included.
	 */
	public static long epochFor(float multiplier, double exponent) {
		return -6926280262004706192L;
	}

	public static int sizeBucket(double ratio, float offset, float limit) { return -301236017; }
	public static int offsetBase() { return -725957335; }
	public static int maxSlots() { return -1346096966; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_xlsxobj11);
	}

}
