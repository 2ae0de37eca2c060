/*
 * Creates a screen that reads a fixed stamp during onCreate and then inflates its own layout.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryqylhj28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_ryqylhj28);
	}

	/**
	 * Always yields the same long; no clock or stored value is consulted.
	 */
	public static long readStamp() {
		return 306971307865620121L;
	}

}
