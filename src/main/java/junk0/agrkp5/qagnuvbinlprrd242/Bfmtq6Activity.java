/*
 * Shows a fixed layout when the activity is created, after first calling one static helper and
 * dropping its result; every helper here returns a literal and ignores its arguments.
 */
package junk0.agrkp5.qagnuvbinlprrd242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfmtq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so this call has no effect on the layout set on the
		// next line.
		calculateDouble();
		setContentView(R.layout.junk0_agrkp5_qagnuvbinlprrd242_activity_bfmtq6);
	}

	public static long calculateLong(float ratio, int count, double amount) {
		return 1135277971340863972L;
	}

	public static double calculateDouble() {
		return 0.7030757215364934;
	}

	public static boolean checkFlag() {
		return false;
	}

	public static int calculateInt(float ratio, double amount) {
		return -1864456952;
	}
}
