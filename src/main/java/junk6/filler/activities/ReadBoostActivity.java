/*
 * Activity that calls readBoost and then inflates its layout; readBoost returns one fixed float
 * for any text, null included.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadBoostActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBoost("kxeqdmlfhs"); setContentView(R.layout.junk6_egx0_bmekrak11_activity_qxnrg36);
	}

	public static float readBoost(String text) {
		return 0.76421386f;
	}
}
