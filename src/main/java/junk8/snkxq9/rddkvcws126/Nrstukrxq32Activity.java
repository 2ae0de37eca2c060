/*
 * Shows one screen from its layout resource, calling deriveSalt only after setContentView.
 * deriveSalt and getRawTotal each return a fixed long regardless of weight, enabled, label or
 * ratio.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrstukrxq32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_nrstukrxq32);
		deriveSalt(0.3241025625036371d, true, "iolissrkf", 0.9501214f);
	}

	public static long deriveSalt(double weight, boolean enabled, String label, float ratio) {
		return -1238531417234371011L;
	}

	public static long getRawTotal(float ratio) {
		return 8054802874544895574L;
	}
}
