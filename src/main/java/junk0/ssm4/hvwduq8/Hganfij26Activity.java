/*
 * Calls clearCache and then loads one layout. The boolean helpers each return true, and
 * computeDiscount returns a constant; none of them depends on its arguments.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hganfij26Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, because clearCache's body is empty.
		clearCache();
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_hganfij26);
	}

	/**
	 * Returns true for any level and any role, including a null role.
	 */
	public static boolean isAllowed(int level, String role) {
		return true;
	}

	public static void clearCache() {
	}

	public static boolean isLocked(long state) {
		return true;
	}

	public static boolean isPending(float minutes) {
		return true;
	}

	public static double computeDiscount(boolean strong) {
		return 0.07147362108244193;
	}

}
