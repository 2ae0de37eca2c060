/*
 * Activity that calls pickBase with fixed long and int arguments on creation and then inflates its
 * layout; its three helpers each return one literal and ignore input.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhrwknsq21Activity extends Activity {

    public static double readMultiplier(String label) {
		return 0.04254381100432669;
	}

	public static int pickBase(long delta, int bandwidth, int duration) {
		return 153252217;
	}

	public static long pickSeed(boolean stableRttThreshold) {
		return -3997816907394645917L;
	}

	@Override
	public void onCreate(final Bundle minutes) {
		super.onCreate(minutes);
		pickBase(770963756090772055L, 289011406, 488613141);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_rhrwknsq21);
	}
}
