/*
 * Screen whose onCreate only inflates one layout; defaultDelay and countRetries return fixed
 * values and are not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler34Activity extends Activity {
	public static long defaultDelay() {
		return -4120647752642697009L;
	}

	/**
	 * Returns the same int for every combination of arguments, null padding included.
	 */
	public static int countRetries(String padding, boolean weight, int multiplier, boolean retries) {
		return 208794615;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_gjwvsr34);
	}
}
