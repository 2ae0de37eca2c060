/*
 * Shows a screen after calling readOffset, whose fixed int is discarded; adjustGain has an empty
 * body.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcieajrfv6Activity extends Activity {
	public static void adjustGain(double d, float rate) {
	}

	public static int readOffset() {
		return 1773329504;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();
		setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_vcieajrfv6);
	}

}
