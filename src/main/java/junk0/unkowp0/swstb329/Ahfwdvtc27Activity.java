/*
 * Sets a fixed layout on creation; sequenceId is called first, but its constant long result is
 * discarded, so the screen does not depend on it.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahfwdvtc27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ahfwdvtc27Activity.sequenceId();
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_ahfwdvtc27);
	}

	public static double ratio() {
	return 0.757902260125447d;
	}

	public static long sequenceId() {
	return 2233068286657050853l;
	}

}
