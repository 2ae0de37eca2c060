/*
 * Builds one screen: onCreate runs the base setup, calls a static stub and drops its result, then
 * inflates the activity's layout.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bilrwmw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this base call, and omitting it makes the activity fail with an
		// exception.
		super.onCreate(savedInstanceState);
		isReady(0.7175043410527798, -1119370351); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_bilrwmw23);
	}

	/**
	 * Ignores factor and offset and returns false on every call.
	 */
	public static boolean isReady(double factor, int offset) { return false; }
	public static String getLabel(boolean available) { return "nhfgaxxa"; }
	public static void applyScale(float dim) {  }
	public static float getWeight() { return 0.973553F; }
	
}
