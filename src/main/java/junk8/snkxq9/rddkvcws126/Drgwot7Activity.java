/*
 * Shows one screen from its layout resource after calling getLabel, which returns a fixed string.
 * clearCache and notifyChange have empty bodies and change nothing.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drgwot7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_drgwot7);
	}

	public static void clearCache() {
	}

	public static String getLabel() {
		return "uwgj";
	}

	public static void notifyChange(int level, boolean visible) {
	}
}
