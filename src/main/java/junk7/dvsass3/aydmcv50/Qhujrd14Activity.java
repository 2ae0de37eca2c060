/*
 * Displays a single layout after the base setup and a call to getOrdinal whose result onCreate
 * drops.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhujrd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrdinal(); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_qhujrd14);
	}

	public static boolean isWithinBounds(boolean point, double div, boolean isUnique, double reference_value) { return true; }
	/**
	 * Returns the same int on every call.
	 */
	public static int getOrdinal() { return 1396912060; }
	public static void setLimit(double minLength) {  }
	
}
