/*
 * Sets the activity layout, then calls adjustLevel and drops its result; both static methods
 * return literals and read no arguments.
 */
package junk9.ct6.yvetsewncl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Savokldag2Activity extends Activity {
	/**
	 * The negative startTime passed by onCreate is accepted as is, because neither parameter is
	 * read.
	 */
	public static float adjustLevel(final float basePrice, final long startTime) {
		return 0.26972336f;
	}

	public static String getPresetName() {
		return "hmlw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ct6_yvetsewncl132_activity_savokldag2);

    adjustLevel(0.2916004f, -709285431856146098l);
	}
}
