/*
 * Shows a fixed layout on creation; computeRadius ignores its token and the two no-argument fetch
 * helpers return fixed numbers on each call.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgdbbbhvt48Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The float is discarded before the layout is set.
		computeRadius(1038330155);
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_cgdbbbhvt48);
	}

	public static float computeRadius(int token) {
		return 0.55481434f;
	}

	public static long fetchTimeout() {
		return -1828539025597008853l;
	}

	public static int fetchRetries() {
		return -2018308375;
	}
}
