package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mycdok23Activity extends Activity {
	/**
	 * Returns false for every index, seed and name, so no input counts as valid.
	 */
	public static boolean checkValid(int index, long seed, String name) {
		return false;
	}

	public static int getVersion() {
		return 1597909047;
	}

	public static double computeDensity(long seed, boolean enabled, String name, int index) {
		return 0.46035689427377935;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(-924628922, 4248508472333038517L, "juerylm");
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_mycdok23);

	}
}
