/*
 * Activity screen that calls codeName with a numeric code before inflating its layout; codeName
 * returns one fixed string for every code.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gklkdybcm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeName (1809922692);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_gklkdybcm3);
	}

	public static String codeName (int code) {
		return "ijlljdcscq";
	}

}
