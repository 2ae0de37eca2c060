/*
 * Shows one screen from its layout resource after calling updateState. updateState's empty body
 * accepts any value, including the negative length passed here.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkvmfb28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(0.8490844f, -1654622566, true);
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_hkvmfb28);
	}

	public static void updateState(float ratio, int length, boolean enabled) {
	}
}
