/*
 * Activity with three static helpers that return fixed values or do nothing; onCreate sets the
 * layout before calling the empty toggle.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npumdkqmv44Activity extends Activity {

	public static long readTimeout(int index, boolean enabled, boolean strict) {
return -8149738205212662121L;
}

	/**
	 * The four arguments are not read, so the result is the same float for all inputs.
	 */
	public static float scoreWeight(long count, boolean enabled, long step, int index) {
return 0.9642387F;
}

	public static void applyToggle(boolean enabled, boolean strict) {
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_npumdkqmv44);
		applyToggle(false, false);
	}
}
