/*
 * Screen that calls pickLevel and then inflates its layout; tuneGain and pickLevel each return a
 * fixed float whatever their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler24Activity extends Activity {
	public static float tuneGain(float state, double shift) {
		return 0.1296655F;
	}

	public static float pickLevel(boolean timeout) {
		return 0.21727908F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The level is discarded, so the boolean passed here changes nothing.
		Filler24Activity.pickLevel(false);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_qqnsy24);
	}
}
