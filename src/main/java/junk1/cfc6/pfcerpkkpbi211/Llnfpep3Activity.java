/*
 * Activity that calls fetchStamp before inflating its layout; applyFilter is empty, and the three
 * fetch helpers each return a constant.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llnfpep3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp();
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_llnfpep3);
	}

	public static void applyFilter(boolean weight) {
	}
	/**
	 * Returns a fixed value rather than reading a clock.
	 */
	public static long fetchStamp() {
		return -2671477054407306485L;
	}
	public static String fetchAlias() {
		return "figrhwmgpt";
	}
	public static String fetchCode() {
		return "cnwob";
	}
}
