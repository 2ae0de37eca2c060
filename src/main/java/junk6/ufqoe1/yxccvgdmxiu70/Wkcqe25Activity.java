/*
 * Android screen that passes two fixed flags to an update helper, then shows its layout.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkcqe25Activity extends Activity {


	/**
	 * Empty body, so no flag is stored and nothing changes between calls.
	 */
	public static void updateFlags(boolean enabled, boolean value) {
	}

	public static float scoreOf(String key, long seed) {
		return 0.34111065F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean key = true;
		boolean val = false;

		updateFlags(key, val);

		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_wkcqe25);
	}

}
