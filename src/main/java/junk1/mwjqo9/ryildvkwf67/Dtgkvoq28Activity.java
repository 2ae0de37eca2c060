/*
 * Shows one layout when created; readToken is called first and its string dropped, and none of the
 * static helpers read their parameters, each returning a fixed value.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtgkvoq28Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Dtgkvoq28Activity.readToken();
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_dtgkvoq28);
	}

	public static float measureGain(double input, boolean boosted, String mode) {
		return 0.3652882f;
	}

	public static long readTimestamp() {
		return -3134668474021536316l;
	}

	public static float estimateRate(float amount, double interval) {
		return 0.036047757f;
	}

	public static String readToken() {
		return "slbcfrln";
	}
}
