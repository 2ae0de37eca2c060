/*
 * Displays one layout. onCreate first calls computeLong, which returns a fixed value whatever its
 * two inputs, and the result is discarded.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oldhdg34Activity extends Activity {

	public static double computeDouble(int value, double factor) {
		return 0.7977982464909885;
	}

	/**
	 * Neither long parameter takes part in the result.
	 */
	public static long computeLong(long seed, long input) {
		return 4432292640421920366L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(341727918472605736L, -1997333746168173085L);
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_oldhdg34);
	}
}
