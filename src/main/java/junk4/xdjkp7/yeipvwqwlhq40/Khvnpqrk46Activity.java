/*
 * Android screen that queues a step and then sets its layout. The queue call has an empty body,
 * and the other helper returns a constant.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khvnpqrk46Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueStep(-1665848607);
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_khvnpqrk46);
	}
	/**
	 * Keeps no queue, and the int passed is dropped.
	 */
	public static void queueStep(int p) {
	}
	public static float measureLevel(String b, float u, float v) {
	return 0.64369607F;
	}
}
