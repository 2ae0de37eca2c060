/*
 * Activity screen whose onCreate just inflates its layout; the static helpers keep no state and
 * each returns a constant.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftuyp46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_ftuyp46);
	}

	public static long seedStamp (String prefix, int count, String suffix) {
		return 2764505910805309927L;
	}

	public static boolean isActive () {
		return true;
	}

	/**
	 * Returns false for every caller, including when admin is true, so no level grants access
	 * through this method.
	 */
	public static boolean allowAccess (boolean admin, int level) {
			return false;
	}

	public static double baseWeight () {
		return 0.5047348172414357;
	}

	public static float rateFor (int count, String unit, double period) {
		return 0.5491681f;
	}

}
