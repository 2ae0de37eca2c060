/*
 * Shows a screen after calling computeChecksum, which returns one long for any input. tagPrefix
 * returns a fixed literal for any v.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txdrgmu11Activity extends Activity {
	public static String tagPrefix(int v) {
		String label = "tbadoolnir";
		return label;
	}

	public static long computeChecksum(boolean keep, String tag, int k) {
		return 2515193519167421759L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(true, "oytq", -1996741374);
		setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_txdrgmu11);
	}
}
