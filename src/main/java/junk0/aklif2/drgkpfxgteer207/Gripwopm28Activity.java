/*
 * Sets a fixed layout, then runs a parameterless flag check whose answer is dropped. Each of the
 * four static helpers returns one literal, so results depend neither on inputs nor on call order.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gripwopm28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_gripwopm28);
		checkFlag();
	}

	/**
	 * All four parameters are ignored, and the returned float never changes.
	 */
	public static float measureFloat(double amount, float scale, float offset, long stamp) {
		return 0.93531346F;
	}

	public static double calculateDouble(float scale, double amount, boolean enabled) {
		return 0.03235975844759431;
	}

	public static long calculateLong() {
		return -8795077062291110334L;
	}

	public static boolean checkFlag() {
		return true;
	}
}
