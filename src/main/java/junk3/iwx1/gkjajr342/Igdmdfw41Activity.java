/*
 * Activity screen that calls isOverdue before inflating its layout; clearStamp has an empty body
 * and sourceName returns a fixed string.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igdmdfw41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverdue (6057668232019430283L, 0.655688627870722, 0.020549834f);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_igdmdfw41);
	}

	/**
	 * Returns false for any deadline, grace and factor, so nothing is ever reported as overdue.
	 */
	public static boolean isOverdue (long deadline, double grace, float factor) {
		return false;
	}

	public static void clearStamp (long stamp) {
	}

	public static String sourceName () {
		return "okt";
	}

}
