/*
 * Shows a fixed layout when created; resetState has an empty body, so calling it first clears
 * nothing, and buildSummary returns one string for any input.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrhoqyd14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetState();
		setContentView(R.layout.junk0_nm4_oddcd111_activity_yrhoqyd14);
	}

	public static String buildSummary(long factor, String value, long valueB) {
		return "vvfpqppu";
	}

	public static void resetState() {
	}
}
