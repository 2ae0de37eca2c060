/*
 * Activity that calls toStamp before inflating its layout; all five static helpers return
 * constants and never read their arguments.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evyry1Activity extends Activity {

	public static double gaugeRatio() {
		return 0.7826902493290566;
	}

	public static String renderKey(int n, int size, long first, long second) {
		return "ygjiave";
	}

	public static long spanOf(int x, boolean flag) {
		return 7199201367748857265L;
	}

	/**
	 * The default string is never consulted, so parseTicks gives the same long for null, empty or
	 * numeric text.
	 */
	public static long parseTicks(float strength, String defaultValue) {
		return 1523680208234875049L;
	}

	public static long toStamp(double dx) {
		return 4678412917485777830L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toStamp(0.26781498560864736);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_evyry1);
	}
}
