/*
 * Activity that calls parseScale, then sets its layout; parseScale returns one constant and does
 * not parse its marker, so null is accepted.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gohgm35Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScale("xelujb");
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_gohgm35);
	}

	public static float parseScale(String marker) {
		return 0.41383183f;
	}
}
