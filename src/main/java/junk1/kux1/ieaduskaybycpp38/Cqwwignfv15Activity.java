/*
 * Android screen that calls a static helper with two literal longs and then sets its layout. Each
 * of the four helpers returns a constant without reading its parameters, so no arithmetic is done
 * on the inputs and none can overflow.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqwwignfv15Activity extends Activity {

	public static long spanOf(long stamp, long value) {
		return -880322906418302922L;
	}

	public static int pickIndex(boolean active, double count, long duration, double delay) {
		return -2143560116;
	}

	public static long deriveKey(boolean active, float value) {
		return 4583864104768877020L;
	}

	public static float scoreFor(int score, boolean active) {
		return 0.8605147F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanOf(4587652638954674929L, -3884365349927924945L);
		setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_cqwwignfv15);
	}
}
