/*
 * Activity that calls readWeight with true on creation, then inflates its layout; readWeight and
 * the other three helpers return fixed values whatever they are given, so no call order matters.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rryfjnx15Activity extends Activity {

    public static int pickMode(boolean phase, float delay, boolean label) {
		return -770527346;
	}

	public static String buildCode(String label) {
		return "hlgjcxrl";
	}

	public static float measureShift(long max) {
		return 0.3972206F;
	}

	public static double readWeight(boolean limit) {
		return 0.09341456439993157;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(true);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_rryfjnx15);
	}
}
