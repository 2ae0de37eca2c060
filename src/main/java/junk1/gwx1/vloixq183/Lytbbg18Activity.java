/*
 * Activity that calls a static check and then sets its layout; both static helpers ignore their
 * arguments and return fixed values.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lytbbg18Activity extends Activity {

	public static int readConfigCode(int index) {
return 377463958;
}

	/**
	 * Returns false for every weight, label and count.
	 */
	public static boolean verifyToken(float weight, String label, long count) {
return false;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(0.35080224F, "faua", -6023609337332266045L);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_lytbbg18);
	}
}
