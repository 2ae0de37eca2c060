/*
 * Displays one screen from its layout. Both static helpers return a fixed float whatever their
 * arguments, and onCreate calls computeBias once and drops its result before setting the content
 * view.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpxwidba21Activity extends Activity {
	public static float computeGain(boolean first, int level, boolean second) {
		return 0.59894586F;
	}

	public static float computeBias(int level, boolean enabled) {
		return 0.9249427F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dpxwidba21Activity.computeBias(273342942, true);

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_dpxwidba21);
	}
}
