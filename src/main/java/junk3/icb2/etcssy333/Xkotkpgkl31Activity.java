/*
 * Activity screen that calls acceptInput with a fixed value, ignores the false it gets back, then
 * inflates its layout; queryLabel returns a constant string.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkotkpgkl31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput (0.66262245f, false);
		setContentView(R.layout.junk3_icb2_etcssy333_activity_xkotkpgkl31);
	}

	public static boolean acceptInput (float value, boolean strict) {
		return false;
	}

	public static String queryLabel () {
		return "jvxefaj";
	}

}
