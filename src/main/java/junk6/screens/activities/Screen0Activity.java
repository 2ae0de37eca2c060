/*
 * Displays one layout resource: onCreate calls super, inflates the layout, then calls a static
 * helper and drops the value it returns.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_nxhei0);
		getSeed(true, 0.12049501248148131, -1523709067949334147L);
	}
	public static void applySeed(long seed) {}

	public static long getSeed(boolean shift, double allowChars, long channel) {
		// Gives the same value for every input, including a negative channel or a NaN allowChars,
		// because no parameter is read.
		return 882612943568076519L;
	}

}
