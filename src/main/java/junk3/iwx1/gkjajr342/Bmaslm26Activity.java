/*
 * Activity screen that calls labelText, which returns a fixed string, ignores that string and then
 * inflates its layout.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmaslm26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText ();
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_bmaslm26);
	}

	public static String labelText () {
		return "pidb";
	}

}
