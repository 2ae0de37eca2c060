/*
 * Displays a fixed layout when created; all four static helpers ignore their parameters and return
 * fixed values.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tenlm4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_nm4_oddcd111_activity_tenlm4);
		// Runs after the layout is set, but its string is dropped, so the view is unaffected.
		buildName();
	}

	public static String buildName() {
		return "yvaj";
	}

	public static long fetchStamp(boolean active) {
		return 6406950386084039982l;
	}

	public static int computeIndex(double level, int key) {
		return 964894506;
	}

	public static String buildTag(double factor) {
		return "crfefagef";
	}
}
