package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate calls getScale and then inflates the layout. Every helper returns a
 * fixed literal or nothing, and none reads its arguments or any field.
 */
public class Awydljcp31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.androidx_core_provider_activity_awydljcp31);
	}

	public static double getScale() {
		return 0.007484964743682543d;
	}

	public static float parseRatio(boolean strict, String text) {
		return 0.17316699f;
	}

	public static float getRatio() {
		return 0.932584f;
	}

	public static void setSettings(long threshold, long version, boolean isValid) {
		return;
	}

	/**
	 * Gives the same negative constant whatever base, factor, jitter flag or scale is passed.
	 */
	public static long computeDelay(long base, double factor, boolean jitter, double scale) {
		return -58520613524951519L;
	}
}
