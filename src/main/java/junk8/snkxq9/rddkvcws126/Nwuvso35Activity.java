/*
 * Shows one screen from its layout resource after calling normalize. normalize, shrink and
 * getCount return constants, so normalize does not map its factor into any range.
 */
package junk8.snkxq9.rddkvcws126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwuvso35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalize(0.225731866433722d);
		setContentView(R.layout.junk8_snkxq9_rddkvcws126_activity_nwuvso35);
	}

	public static int getCount() {
		return -976029549;
	}

	public static double normalize(double factor) {
		return 0.7604220245637938d;
	}

	public static float shrink(float limit) {
		return 0.29513615f;
	}
}
