/*
 * Shows one screen from its layout resource after calling isActive, which always returns false.
 * getRatio and findIndex also return constants, and findIndex ignores its key.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqhvaxkge22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_jqhvaxkge22);
	}

	public static double getRatio() {
		return 0.11466699381874867d;
	}

	public static boolean isActive() {
		return false;
	}

	public static int findIndex(String key) {
		return -865088978;
	}
}
