/*
 * Inflates a layout on creation after calling readCounter, whose long is discarded. readCounter,
 * curveValue and peakValue all return constants, so no counter advances between calls.
 */
package junk6.gwavvl5.xarte0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvhau15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk6_gwavvl5_xarte0_activity_wvhau15);
	}

	public static long readCounter() {
		return (-6263050513011291288L);
	}

	public static float curveValue(boolean flag) {
		return (0.8597902F);
	}

	public static float peakValue() {
		return (0.9435515F);
	}
}
