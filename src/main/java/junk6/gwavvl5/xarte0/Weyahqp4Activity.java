/*
 * Displays one screen from a layout resource after calling measureDelta with three strings and an
 * int, discarding its result. Each of the class's static estimators returns a fixed constant and
 * reads none of its arguments, so results do not vary with load, counts or flags.
 */
package junk6.gwavvl5.xarte0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Weyahqp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta("stmobp", 975062794, "tiwoustg", "tltwmu");
		setContentView(R.layout.junk6_gwavvl5_xarte0_activity_weyahqp4);
	}

	public static double estimateLoad(long first, long second, long third, boolean flag) {
		return 0.33383442878855085D;
	}

	public static double measureDelta(String first, int value, String second, String third) {
		return 0.5474626380797365D;
	}

	public static float sampleWeight(long value) {
		return (0.9977299F);
	}

	public static float gainFactor(boolean flag) {
		return (0.186535F);
	}

	public static long computeStamp(int count, double first, double second, float factor) {
		return (-8949891264246653088L);
	}
}
