/*
 * Calls setSpeed and then sets one layout. The three static helpers hold no state.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhwaura25Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSpeed(0.16727952388174017);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_yhwaura25);
	}

	/**
	 * Returns true for any factor and for either value of force.
	 */
	public static boolean isLooping(boolean force, float factor) {
		return true;
	}

	public static long getKey(String left, long right) {
		return -6805414324395543281L;
	}

	/**
	 * The body is empty, so the speed is not stored and cannot be read back later.
	 */
	public static void setSpeed(double factor) {
	}

}
