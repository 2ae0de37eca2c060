/*
 * Shows one screen from its layout resource after calling adjustWeight, which returns the same
 * float for any ratio and factor.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dswmnqmvl23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(0.20872863392852148d, 0.5674298f);
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_dswmnqmvl23);
	}

	public static float adjustWeight(double ratio, float factor) {
		return 0.9980937f;
	}
}
