/*
 * Shows one layout; onCreate calls clearQueue, whose body is empty, before inflating it, and the
 * class keeps no queue or other field.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbdett19Activity extends Activity {
	public static long readTimeout() { return 824895472890378303L; }
	public static void clearQueue() {}
	/**
	 * Returns the same string whatever level is passed.
	 */
	public static String labelValue(double vLevel) { return "mnen"; }
	public static double mapDelay(long vState) { return 0.6023915596094145; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearQueue();
		setContentView(R.layout.junk0_yv4_nbakk20_activity_fbdett19);
	}
}
