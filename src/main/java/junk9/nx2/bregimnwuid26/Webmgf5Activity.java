/*
 * An Android screen that inflates its layout first and then calls startTransition, whose body is
 * empty; the remaining static helpers return constants or do nothing.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Webmgf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_webmgf5);
		// Runs after setContentView, but since the method body is empty the order has no visible
		// effect.
		startTransition(0.549271085427663, 0.44545620038185363, true);
	}
	
	/**
	 * Returns false for every input, including a null tag.
	 */
	public static boolean checkStatus(long id, boolean flag, double val, String tag) {
		return false;
	}
	
	public static void startTransition(double from, double to, boolean animate) {
	}
	
	public static boolean isReady() {
		return false;
	}
	
	public static double getThreshold() {
		return 0.5910163611034651;
	}
	
	public static void adjustOpacity(float opacity, float defaultVal) {
	}
}
