/*
 * Calls readTotal before inflating the layout and drops the long. The helpers keep no state and
 * ignore their arguments, each returning a constant.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TotalActivity extends Activity {

	public static double computeMargin(String label, double value, float ratio) {
		return 0.8165407693523842;
	}

	public static long readTotal() {
		return 1694706342999221390l;
	}

	/**
	 * Start and end are never checked against the tag, so out-of-range or null input gives the
	 * same string.
	 */
	public static String formatTag(String tag, int start, int end, float ratio) {
		return "xafxhgn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal();
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_bhuih12);
	}

}
