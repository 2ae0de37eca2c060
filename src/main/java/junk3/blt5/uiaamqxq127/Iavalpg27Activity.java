/*
 * Activity that inflates one layout; its static helpers ignore input and return a constant or
 * nothing.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iavalpg27Activity extends Activity {
	public static void updateFlag(boolean flag) {
		return;
	}
	public static double getScore() {
		return 0.9303955579518702;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag is discarded, so this call has no effect.
		updateFlag(true);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_iavalpg27);
	}
}
