/*
 * Activity that calls getVersionCode with fixed strings and a build number, discards the result,
 * and then inflates its layout; all three static getters return constants.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spctecb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode("sclkjemgs", "akntiailos", -1230342224190547925L, "lwiopsaqq");
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_spctecb0);
	}

	public static int getMaxRetries(int minVersion) {
		return 309285171;
	}

	public static int getTimeout(double factor) {
		return 17064833;
	}

	/**
	 * None of the four arguments is read.
	 */
	public static int getVersionCode(String osName, String osVersion, long buildNumber, String channel) {
		return 1786231857;
	}
}
