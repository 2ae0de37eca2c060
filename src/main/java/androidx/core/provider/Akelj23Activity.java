package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen whose onCreate calls computeLevel and then inflates the layout. Each static
 * helper returns a fixed literal or nothing, reads no argument and keeps no field, so call order
 * never matters.
 */
public class Akelj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true, 0.883815357361714d, 0.6779446205129274d);
		setContentView(R.layout.androidx_core_provider_activity_akelj23);
	}

	public static String formatPair(float first, float second) {
		return "bxheybtj";
	}

	public static void updateState(int level, double scale, boolean enabled) {
		return;
	}

	public static int computeLevel(boolean enable, double threshold, double offset) {
		return -952299455;
	}
}
