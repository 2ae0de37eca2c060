/*
 * Sets a fixed layout on creation; the three static helpers ignore their arguments and return
 * constants, so formatKey gives the same string for any input, null included.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sovdtsu20Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildTitle();
		setContentView(R.layout.junk0_nm4_oddcd111_activity_sovdtsu20);
	}

	public static double computeWeight(double seed, String key, String value, long valueB) {
		return 0.11153651771494999;
	}

	public static String formatKey(String input) {
		return "olnlnq";
	}

	public static String buildTitle() {
		return "oyhbft";
	}
}
