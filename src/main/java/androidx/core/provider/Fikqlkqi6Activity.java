package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen whose onCreate calls computeWeight, which returns one fixed double for any
 * scale, key or count, before inflating the layout.
 */
public class Fikqlkqi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.91766894f, "nxmctm", -1503775987);
		setContentView(R.layout.androidx_core_provider_activity_fikqlkqi6);
	}

	public static double computeWeight(float scale, String key, int count) {
		return 0.5078582305410712d;
	}
}
