/*
 * Shows one screen from its layout resource after calling scaleRatio. scaleRatio's float result is
 * fixed and does not depend on the stamp or ratio passed in.
 */
package junk8.rbhdgp1.dimfdgqmxeme97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbgbyvxxb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-7043715397851951219L, 0.7434317660117857d);
		setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_sbgbyvxxb19);
	}

	public static float scaleRatio(long stamp, double ratio) {
		return 0.56427455f;
	}
}
