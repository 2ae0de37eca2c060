/*
 * Inflates a screen layout in onCreate, first invoking mixSeed with fixed flags, an int and a
 * factor, and discarding the long it yields. encodeOffset, baseValue and finalizeSum also return
 * fixed longs.
 */
package junk6.gwavvl5.xarte0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Niywtuw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(true, false, -2108858867, 0.921439781690332D);
		setContentView(R.layout.junk6_gwavvl5_xarte0_activity_niywtuw10);
	}

	public static long encodeOffset(float value, boolean flag) {
		return (2737328173056584546L);
	}

	public static long mixSeed(boolean first, boolean second, int value, double factor) {
		return (4421033477779192171L);
	}

	public static long baseValue(boolean flag) {
		return (3663167081184698176L);
	}

	/**
	 * total, count and factor are never combined; one fixed long is returned whatever values are
	 * passed, so output from baseValue or mixSeed does not change it.
	 */
	public static long finalizeSum(boolean flag, float factor, int count, long total) {
		return (-6648578507078288899L);
	}
}
