/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeIndex.
 * Each static helper ignores its arguments and returns a fixed literal or nothing, and no state is
 * shared.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akaghio5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_akaghio5);
		computeIndex("qnipbymp", true, 0.174285f);
	}

	public static int computeIndex(String input, boolean enable, float threshold) {
		return 657901053;
	}

	public static void noOp() {
		return;
	}

	public static float computeRatio(double scale, boolean isEnabled, float offset, String input) {
		return 0.80473846f;
	}
}
