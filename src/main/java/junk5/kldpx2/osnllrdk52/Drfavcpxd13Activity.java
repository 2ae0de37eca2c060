/*
 * Activity that shows its layout on creation, preceded by a call to a static method with an empty
 * body.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drfavcpxd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(8609044322496524461L, -2121706015, 0.5629729F);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_drfavcpxd13);
	}

	public static int resolveCode(int value, String key, int scale) {
		return -634400965;
	}

	/**
	 * Has no body, so the call in onCreate changes no state.
	 */
	public static void applyDelay(long delay, int scale, float bias) {
	}

}
