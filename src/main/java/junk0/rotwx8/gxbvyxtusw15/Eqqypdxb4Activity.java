/*
 * Calls scoreEntry with fixed arguments, drops the double it returns, then inflates the activity
 * layout.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqqypdxb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreEntry(true, "cyc", false, -1610978234);
		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_eqqypdxb4);
	}

	/**
	 * The score is identical for any text, including null, and for any queryCount.
	 */
	public static double scoreEntry(boolean gamma, String text, boolean f, int queryCount) {
		return 0.6267955846635872d;
	}
}
