/*
 * Shows its layout and then calls describeState, which returns a fixed string that onCreate does
 * not keep.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybkmcouy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kew6_traoovf73_activity_ybkmcouy6);
		describeState();
	}

	public static String describeState() {
		return "bbbtjd";
	}

	/**
	 * Returns true for any pair of inputs, so callers always see a refresh requested.
	 */
	public static boolean shouldRefresh(float desiredLevel, int estimatedLevel) {
		return true;
	}

}
