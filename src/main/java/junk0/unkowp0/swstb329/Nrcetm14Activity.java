/*
 * Sets a fixed layout, then calls isAccepted and drops its answer, which is true for every flag
 * and baseline, NaN included.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrcetm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_nrcetm14);
		Nrcetm14Activity.isAccepted(true, 0.66196716f);
	}

	public static boolean isAccepted(boolean optional, float baseline) {
	return true;
	}

}
