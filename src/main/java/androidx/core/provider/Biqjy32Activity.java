package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate calls getWeight and then inflates the layout. Each static helper
 * returns a fixed literal and ignores every argument, so results never depend on input.
 */
public class Biqjy32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.androidx_core_provider_activity_biqjy32);
	}

	public static double getWeight() {
		return 0.15746564683747588d;
	}

	public static int computeOrientation(int rotation, double angle, boolean mirrored, boolean flipped) {
		return -1285586833;
	}

	public static float computeWeight(long size, int count, double factor) {
		return 0.4217875f;
	}
}
