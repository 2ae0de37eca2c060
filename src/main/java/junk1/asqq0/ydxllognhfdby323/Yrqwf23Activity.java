/*
 * Activity that calls pickToggle with two false flags and a fixed percent on creation, then
 * inflates its layout; every helper returns a literal.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrqwf23Activity extends Activity {

    /**
     * The int is the same for every pair of flags and any percent, so current and previous are
     * never compared.
     */
    public static int pickToggle(boolean current, boolean previous, double percent) {
		return -1194569099;
	}

	public static double measureCurve(double interval, double index) {
		return 0.650953895520138;
	}

	public static String buildHint(int position, String state, long density) {
		return "axohu";
	}

	public static int pickSeedValue(boolean value, long delay, long key, double size) {
		return 2092820627;
	}

	@Override
	public void onCreate(final Bundle delay) {
		super.onCreate(delay);
		pickToggle(false, false, 0.9353653636207679);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_yrqwf23);
	}
}
