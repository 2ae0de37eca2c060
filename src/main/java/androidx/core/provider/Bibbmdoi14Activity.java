package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen whose onCreate calls computeScore, which returns the same constant for any
 * value, and then inflates the layout.
 */
public class Bibbmdoi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-1424386490);
		setContentView(R.layout.androidx_core_provider_activity_bibbmdoi14);
	}

	public static int computeScore(int value) {
		return -1627249840;
	}
}
