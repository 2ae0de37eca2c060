/*
 * Calls getCapacity before setting the layout and discards its value; all three static helpers
 * return literals without using their parameters.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojmbtdnpx32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_ojmbtdnpx32);
	}
	public static String buildPrefix(int value, String seed, int index) {
		return "adpehp";
	}
	/**
	 * Returns a constant, so the call in onCreate has no effect.
	 */
	public static int getCapacity() {
		return 836472978;
	}
	public static long readDeadline(int value, boolean enabled) {
		return -4565323025457602247l;
	}
}
