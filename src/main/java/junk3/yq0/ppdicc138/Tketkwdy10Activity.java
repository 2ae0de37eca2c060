/*
 * Calls getAngle before setting its layout and ignores the result. getAngle takes no input and
 * returns one fixed float.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tketkwdy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle();
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_tketkwdy10);
	}

	public static float getAngle() {
		return 0.7424492f;
	}
}
