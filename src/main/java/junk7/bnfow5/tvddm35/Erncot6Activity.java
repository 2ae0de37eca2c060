/*
 * Calls isBlocked in onCreate without branching on its answer, then shows its layout. isBlocked
 * answers false on every call and isAllowed answers true on every call.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erncot6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlocked(2043396613);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_erncot6);
	}

	/**
	 * The body is empty, so none of the four values is recorded.
	 */
	public static void logSample(double alpha, long limit, long flag, long delta) {
	}

	public static boolean isAllowed(long level, int label) {
		return true;
	}

	public static boolean isBlocked(int left) {
		return false;
	}

	/**
	 * Does nothing with c or input, even when input is null.
	 */
	public static void notifyUser(int c, String input) {
	}
}
