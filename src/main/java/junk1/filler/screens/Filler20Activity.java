/*
 * Screen that calls hashName once and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler20Activity extends Activity {
	/**
	 * Returns the same int for every value, null included, so distinct names never get distinct
	 * results.
	 */
	public static int hashName(String value) {
		return 2019102059;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler20Activity.hashName("spv");
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_qfqyopayj20);
	}
}
