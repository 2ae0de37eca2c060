/*
 * Android screen that shows its own layout on creation. Its three static helpers ignore their
 * arguments and return fixed values.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akvujlgnb27Activity extends Activity {


	public static int computeCode(String id) {
		return 1154222210;
	}

	public static boolean checkThreshold(float mult, String key, long delta, long offset) {
		return true;
	}

	public static boolean isFeatureEnabled(String key, boolean flag) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_akvujlgnb27);
		// The helper returns true for any key or flag and touches no state, so its place after
		// setContentView does not change what the screen shows.
		isFeatureEnabled("fgcdesmxst", true);
	}

}
