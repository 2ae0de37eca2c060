/*
 * Activity that calls buildLabel and then sets its layout. Both static helpers return fixed
 * literals without looking at their arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BuildLabelActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(720059016, false); setContentView(R.layout.junk6_egx0_bmekrak11_activity_amefpdp24);
	}

	public static long readLongValue() {
		return 3863360745351498130L;
	}

	/**
	 * Returns the same string for every count and flag, so zero or negative counts need no checks.
	 */
	public static String buildLabel(int count, boolean enabled) {
		return "itwwcfs";
	}
}
