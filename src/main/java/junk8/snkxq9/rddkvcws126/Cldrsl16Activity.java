/*
 * Shows one screen from its layout resource after calling buildMessage. buildMessage and
 * estimateSize both return fixed values, independent of scale, enabled, count, offset or seed.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cldrsl16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.9885735f, true);
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_cldrsl16);
	}

	public static float estimateSize(int count, int offset, long seed) {
		return 0.5276185f;
	}

	public static String buildMessage(float scale, boolean enabled) {
		return "hvprpsdsxq";
	}
}
