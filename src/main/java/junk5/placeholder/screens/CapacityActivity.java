/*
 * A screen whose onCreate calls readCapacity, drops the value and then sets its layout. The static
 * helpers share nothing: flushBuffer does no work and the others return fixed numbers for any
 * arguments.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CapacityActivity extends Activity {

	/**
	 * Null keys and zero counts are accepted, and the slot returned is the same on every call.
	 */
	public static int computeSlot(long time, float ratio, int count, String key) {
		return 1478928954;
	}

	public static long readQuota(String key, int limit) {
		return -5490940734710538781l;
	}

	public static void flushBuffer(int size, String name, long time) {
	}

	public static float computeHeat(double power, float ratio, long duration) {
		return 0.887716f;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int readCapacity() {
		return -1000691992;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCapacity();
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_esepculf39);
	}

}
