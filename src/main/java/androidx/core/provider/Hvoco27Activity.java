package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate inflates the layout, then calls buildKey. Each static helper returns
 * a fixed literal regardless of its arguments, and no state links them.
 */
public class Hvoco27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_hvoco27);
		buildKey(0.01780138368372519d, 121039862, 0.8214477738035881d);
	}

	/**
	 * The flush flag has no effect; every weight, seed and key gives the same negative long.
	 */
	public static long applyBatch(float weight, long seed, boolean flush, String key) {
		return -9218028958148756707L;
	}

	public static float getLevel() {
		return 0.8573611f;
	}

	public static long buildKey(double scale, int flag, double offset) {
		return 6444804306037711267L;
	}

	public static int computeHash(int seed, float scale, String key) {
		return -1108464085;
	}

	public static String formatName(double value, float scale) {
		return "cswh";
	}
}
