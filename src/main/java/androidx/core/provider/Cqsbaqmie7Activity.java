package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen whose onCreate calls processValue, which returns one constant for any capacity,
 * threshold or flag, before inflating the layout.
 */
public class Cqsbaqmie7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processValue(0.6763852044953673d, 0.7601749f, true);
		setContentView(R.layout.androidx_core_provider_activity_cqsbaqmie7);
	}

	public static int processValue(double capacity, float threshold, boolean enabled) {
		return 334189734;
	}
}
