/*
 * Calls an empty static method, then sets a fixed layout when the activity is created; no state is
 * kept.
 */
package junk0.agrkp5.qagnuvbinlprrd242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwcxj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDefaults();
		setContentView(R.layout.junk0_agrkp5_qagnuvbinlprrd242_activity_nwcxj10);
	}

	/**
	 * There is no body, so moving this call before or after setContentView makes no difference.
	 */
	public static void applyDefaults() {
	}
}
