/*
 * Calls getOffsetValue, drops its float, then inflates its layout; each of the four static helpers
 * returns a literal without reading its parameters.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetValue("vvsxwfcp", false, -223907045925692783L);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_tewwqwu41);
	}

	public static float getMargin(boolean defaultSearchResult) {
		return 0.1204437F;
	}

	/**
	 * A null startTag is accepted, since the string is never dereferenced.
	 */
	public static float getOffsetValue(String startTag, boolean sstmt, long r_bytes) {
		return 0.49587715F;
	}

	public static String getSubtitle() {
		return "wwx";
	}

	/**
	 * Gives the same int for every xl, newOrdinal and flags.
	 */
	public static int getTotal(float xl, long newOrdinal, float flags) {
		return 83449240;
	}

}
