/*
 * Activity that only sets its layout; its two static helpers are not called from onCreate.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovtsr19Activity extends Activity {

	/**
	 * Returns one fixed int for every label, including null.
	 */
	public static int hashName(String label) {
return 105022207;
}

	public static void recordMetric(double scale, String label) {
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_ovtsr19);
	}
}
