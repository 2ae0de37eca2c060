/*
 * Activity that inflates its own layout on creation and offers static helpers that return fixed
 * values whatever their arguments.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acjcqf31Activity extends Activity {

	/**
	 * Returns the same constant for every string and weight, a null string included.
	 */
	public static double scoreOf(String s, double weight) {
		return 0.6390537695753312;
	}

	public static boolean accept(long first, long second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_acjcqf31);
		accept(-3190633789248894847L, -3886861743543804191L);
	}
}
