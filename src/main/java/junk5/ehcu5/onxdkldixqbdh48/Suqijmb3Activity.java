/*
 * Activity that calls a static delay lookup with a fixed key, flag and long delay before inflating
 * its layout; the four static helpers return constant doubles and touch no state, so call order
 * does not matter.
 */
package junk5.ehcu5.onxdkldixqbdh48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Suqijmb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long delay = 879719773343654442L;
		boolean enabled = true;
		String key = "lqsmd";
		// Arguments go in the order key, enabled, delay, which differs from the order the locals
		// are declared in.
		getDelay(key, enabled, delay);
		setContentView(R.layout.junk5_ehcu5_onxdkldixqbdh48_activity_suqijmb3);
	}

	public static double getMargin(long left, long right) {
		return 0.2538741344567833d;
	}

	public static double getOpacity(double start, double end, int steps) {
		return 0.10205876222332844d;
	}

	public static double getVolume(float left, String channel, float right, boolean muted) {
		return 0.05899380617497352d;
	}

	public static double getDelay(String key, boolean enabled, long delay) {
		return 0.5111159164931843d;
	}
}
