/*
 * Android screen that calls a readiness check with three local values before showing its layout.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fujjepck5Activity extends Activity {


	/**
	 * Always false, no matter the value, flag or offset. isAllowed likewise answers false, and
	 * describeState returns one fixed string.
	 */
	public static boolean isReady(int value, boolean flag, long offset) {

		return false;
	}

	public static boolean isAllowed(boolean flag, long offset, String tag) { return false; }
	public static String describeState(float score, long maxScore, float minScore, boolean flag) { return "ibtg"; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int value = -2047332561;
		boolean flag = true;
		long offset = 1923491318602277512L;
		isReady(value, flag, offset);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_fujjepck5);
	}

}
