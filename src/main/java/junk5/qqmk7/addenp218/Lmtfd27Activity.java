/*
 * Calls pickStamp and drops its long before inflating the layout; parseStamp and scaleBias are not
 * called from onCreate.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmtfd27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickStamp(true);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_lmtfd27);

	}

	/**
	 * Does not parse k: any String, whether empty or null, gives the same long.
	 */
	public static long parseStamp(String k) {
		return (long) 8558321825424389162L;
	}

	public static float scaleBias(double offset, int countValue, long delta) {
		return (float) 0.42843097;
	}

	/**
	 * Returns one fixed long for both true and false.
	 */
	public static long pickStamp(boolean limitValue) {
		return (long) 6998198985749403812L;
	}

}
