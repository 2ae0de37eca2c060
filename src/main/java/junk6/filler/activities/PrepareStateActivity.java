/*
 * Activity that calls prepareState and then inflates its layout. Both prepareState and
 * releaseState have empty bodies, so no state is held between them and the order of calls does not
 * matter.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PrepareStateActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();setContentView(R.layout.junk6_egx0_bmekrak11_activity_kgdlssw30);
	}

	public static void prepareState() {
	}

	public static double loadRatio(String label) {
		return 0.7569779000494176;
	}

	public static void releaseState() {
	}
}
