/*
 * Inflates one layout in onCreate after the base Activity setup and a call to isExpired whose
 * answer is not checked.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewpemljbc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_ewpemljbc9);
	}

	/**
	 * Always returns false, since there is no stored time or state to compare.
	 */
	public static boolean isExpired() { return false; }
	public static int getPriority(int index, double timeout, long value) { return -1321742793; }
	public static float getDelta(float scale) { return 0.86875105F; }
	public static void clearCache() {  }
	public static float getSpeed(float value, long min) { return 0.95879775F; }
	
}
