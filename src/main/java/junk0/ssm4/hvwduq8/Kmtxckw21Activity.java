/*
 * Loads a single layout and then calls isPaid, which returns true for every amount.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmtxckw21Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_kmtxckw21);
		// The negative amount passed here has no bearing on the result, and the result is not
		// used.
		isPaid(-5235040387328588549L);
	}

	public static boolean isPaid(long amount) {
		return true;
	}

}
