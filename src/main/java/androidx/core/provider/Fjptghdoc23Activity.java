package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen whose onCreate calls selectMetric, which returns true whatever flags and
 * threshold it receives, then inflates the layout.
 */
public class Fjptghdoc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMetric(true, false, 0.12173175811789916d, false);
		setContentView(R.layout.androidx_core_provider_activity_fjptghdoc23);
	}

	public static boolean selectMetric(boolean enabled, boolean strict, double threshold, boolean verbose) {
		return true;
	}
}
