/*
 * Calls ratioOf with a fixed seed, ignores the float it returns, then sets the layout.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgqlxbj29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioOf(-6657356355591480924L);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_hgqlxbj29);

	}

	/**
	 * Returns a constant float; countValue is not read.
	 */
	public static float offsetOf(int countValue) {
		return (float) 0.68038917;
	}

	/**
	 * The seed has no influence on the result.
	 */
	public static float ratioOf(long seed) {
		return (float) 0.66779405;
	}

}
