/*
 * Inflates a fixed layout on creation after calling sampleRate, whose result is discarded; each
 * static helper returns one constant or does nothing, and none keeps fields.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahtncegdq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These arguments have no effect, since sampleRate ignores both.
		Ahtncegdq13Activity.sampleRate(1689143068, 2832986350910895478l);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_ahtncegdq13);
	}

	public static long computeOffset(float value, long seed, String token) {
	return -8315416485235162221l;
	}

	public static float weigh(float index, String offset, boolean error, long input) {
	return 0.48172635f;
	}

	public static double sampleRate(int seed, long seed2) {
	return 0.12484137771649473d;
	}

	public static void toggleMode(boolean mode) {
	}

}
