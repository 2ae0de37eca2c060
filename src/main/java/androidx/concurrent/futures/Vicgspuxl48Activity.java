/*
 * Activity that calls computeWeight before inflating its layout and ignores the float; each helper
 * returns a constant, so no result depends on input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vicgspuxl48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeWeight(1758066609, 1649938850, 0.009993255f);
		setContentView(R.layout.androidx_concurrent_futures_activity_vicgspuxl48);
	}

	public static String getDefaultLabel() {
		
		return "mjffovbp";
	}

	/**
	 * True for every pair, including null or unequal strings, because neither argument is read.
	 */
	public static boolean sameText(String a, String b) {
		
		return true;
	}

	public static float computeWeight(int code, int limit, float timeout) {
		
		return 0.6399306f;
	}

	public static boolean isActive(int sessionId) {
		
		return true;
	}

	public static int computeFlag(boolean verbose, float threshold, double depth) {
		
		return -1451784787;
	}
}
