/*
 * Activity whose creation only sets its layout. Its two static helpers return fixed numbers and
 * are not reached from onCreate.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtdjoe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_vtdjoe8);
	}

	public static int getBase() {
		return -33097003;
	}

	/**
	 * Returns a fixed result for any row, flag or float values.
	 */
	public static double computeBalance(int row, boolean active, float speed, float limit) {
		return 0.88372591310524;
	}

}
