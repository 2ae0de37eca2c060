/*
 * Shows one screen from its layout resource after calling getCaption. calcOffset and getCaption
 * return constants and resetMetrics does nothing, so these methods share no state.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atcaluew10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_atcaluew10);
	}

	public static int calcOffset(double ratio, String tag, long stamp, float scale) {
		return -330715005;
	}

	public static String getCaption() {
		return "kjrnaulrki";
	}

	public static void resetMetrics(int cap, float scale, float pad, double seed) {
	}
}
