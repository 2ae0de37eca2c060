/*
 * Activity that calls a no-argument static getter returning a fixed int, then sets its layout.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyoysel31Activity extends Activity {

	public static int getTotal() {
return 494917360;
}

	/**
	 * Returns one fixed double; no input is read.
	 */
	public static double computeRate(boolean enabled, double scale, float weight, long count) {
return 0.07428234095351582D;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_vyoysel31);
	}
}
