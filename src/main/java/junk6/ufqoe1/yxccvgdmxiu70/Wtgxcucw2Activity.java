/*
 * Android screen that asks for a base timestamp before showing its layout.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtgxcucw2Activity extends Activity {


	/**
	 * Gives one fixed string for any delta and scale.
	 */
	public static String summarize(long delta, int scale) {
		return "muua";
	}

	/**
	 * Empty body: the id, score, flag and count are dropped without being stored.
	 */
	public static void trackAction(String id, int score, boolean flag, int count) {
	}

	public static long baseTimestamp() { return -125310413113114743L; }
	public static int priorityOf(boolean flag, String label) { return 136478002; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTimestamp();
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_wtgxcucw2);
	}

}
