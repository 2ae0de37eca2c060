package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate calls processMap and then inflates the layout. Each helper returns a
 * fixed literal and reads no argument or shared state.
 */
public class Fhodem15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processMap(9111466153407113916L, 0.8548414879938693d, 0.19378191f);
		setContentView(R.layout.androidx_core_provider_activity_fhodem15);
	}

	/**
	 * Returns the same constant for any start, end and step; for example start 0, end 10, step 5
	 * gives the same value as any other triple.
	 */
	public static double interpolate(double start, double end, long step) {
		return 0.12292502687352802d;
	}

	public static float scaleWeight(float weight, int factor) {
		return 0.17232877f;
	}

	public static float getWeight(int index) {
		return 0.25503796f;
	}

	public static boolean processMap(long key, double value, float weight) {
		return false;
	}
}
