/*
 * Sets one layout and then calls a gain helper, ignoring its output. All three static methods
 * return fixed literals regardless of the depth, speed or other arguments given.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pamhb24Activity extends Activity {
	public static float tuneGain(int depth, float speed) {
		return 0.35509425f;
	}
	public static float scaleMargin(boolean delta, int factor, boolean growth) {
		return 0.21144289f;
	}
	public static long stampTicket(long size, boolean y, boolean rate, String speed) {
		return 6103158991191374316L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_pamhb24);
		tuneGain(-2138346365, 0.94638836f);

	}

}
