/*
 * Calls the empty logEvent with two fixed numbers, then sets a fixed layout; nothing is stored or
 * written by that call.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lowidsln21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lowidsln21Activity.logEvent(-5206669841553558692l, -420390660);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_lowidsln21);
	}

	public static void logEvent(long input, int flag) {
	}

}
