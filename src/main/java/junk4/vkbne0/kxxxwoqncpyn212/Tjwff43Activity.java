/*
 * Calls computeString with one long and three string literals, ignores the fixed string it
 * returns, then inflates the layout.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjwff43Activity extends Activity {

	/**
	 * All four parameters are unread, so null strings give the same result.
	 */
	public static String computeString(long seed, String seed2, String seed3, String seed4) {
		return "nkubtiy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-6311095917446411180L, "fqwildet", "pmiimptnj", "jwbbouj");
		setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_tjwff43);
	}
}
