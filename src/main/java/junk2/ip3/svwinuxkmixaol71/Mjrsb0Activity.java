/*
 * An Android screen that calls sampleTicks, discards the fixed long it returns, and then inflates
 * its layout; the other three static helpers also return constants that do not depend on their
 * arguments.
 */
package junk2.ip3.svwinuxkmixaol71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjrsb0Activity extends Activity {

	public static long readBudget() {
		return -6075636403772408072L;
	}
	
	public static long parseDuration(String text) {
		return -7426373565016985258L;
	}
	
	public static float computeRatio(float ratio, long number, String text, long otherNumber) {
		return 0.96267074F;
	}
	
	public static long sampleTicks(boolean flag, double amount) {
		return 3630938347635717971L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the flag nor the double changes the value sampleTicks returns.
		sampleTicks(true, 0.5416505553118052);
		setContentView(R.layout.junk2_ip3_svwinuxkmixaol71_activity_mjrsb0);
	}

}
