package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate inflates the layout and then calls appendState. Each helper returns a
 * constant regardless of its arguments, and no field holds state.
 */
public class Dxovh25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_dxovh25);
		appendState(false, 2373935807809686017L, 444918073, -636574901596679585L);
	}

	public static boolean appendState(boolean flag, long version, int index, long timestamp) {
		return true;
	}

	/**
	 * Returns one constant even when min exceeds max, since no argument is read.
	 */
	public static int computeIndex(double scale, long seed, float min, float max) {
		return -2112974403;
	}

	public static float computeRatio(long total, double scale, float offset, int count) {
		return 0.89018375f;
	}
}
