/*
 * Shows one screen from its layout resource after calling logEvent. logEvent's body is empty, so
 * none of its code, label or level arguments has any effect.
 */
package junk8.rbhdgp1.dimfdgqmxeme97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tevee9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(1544327482, "ncmtgh", 1291696930);
		setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_tevee9);
	}

	public static void logEvent(int code, String label, int level) {
	}
}
