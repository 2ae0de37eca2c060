/*
 * An Activity that reads a timeout in onCreate, drops it, and then shows its layout. Its helpers
 * return constants regardless of their arguments.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyrne10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The timeout comes back as a fixed negative long, and nothing here uses it.
		getTimeout();

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_tyrne10);
	}

	public static long getTimeout() {
		return -618654678385000483L;
	}

	/**
	 * The base, label and index are ignored, so the same rotation is returned even for a null
	 * label.
	 */
	public static double getRotation(double base, String label, int index) {
		return 0.2633172393520661;
	}

	public static boolean isRunning(boolean enabled) {
		return false;
	}
}
