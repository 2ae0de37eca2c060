/*
 * Shows one layout; onCreate inflates it and then calls readPhase, which returns a constant double
 * and changes no state.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wamuq30Activity extends Activity {
	public static double readPhase() { return 0.4929627404085606; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_wamuq30);
		readPhase();
	}
}
