/*
 * Shows a screen after calling recordEvent, which has an empty body, so nothing is recorded.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xofrhhw37Activity extends Activity {
	public static void recordEvent(String id, long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent("nyoe", -2146244839406185253L);
		setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_xofrhhw37);
	}
}
