/*
 * Sets a fixed layout and then calls clearState, which, like resetMetrics, has an empty body;
 * describeSlot returns one string for every slot.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odnhmt25Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_odnhmt25);
		Odnhmt25Activity.clearState();
	}

	public static String describeSlot(long slot) {
		return "poowtxoshn";
	}

	public static void resetMetrics(float min, float max, int count, int flags) {

	}

	public static void clearState() {

	}
}
