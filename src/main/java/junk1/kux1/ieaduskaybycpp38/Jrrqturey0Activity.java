/*
 * Android screen that calls a static gain helper with literal arguments and then inflates its
 * layout. Both helpers return constants, and the class holds no state.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrrqturey0Activity extends Activity {

	public static double baseRatio() {
		return 0.3920349481927482D;
	}

	public static float gainFor(int count, double delay, int score, boolean active) {
		return 0.6211891F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(1592043207, 0.33863673341198075D, -822678864, true);
		setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_jrrqturey0);
	}
}
