/*
 * Sets the screen's layout first, then calls getStamp and ignores the returned value. getScale and
 * getStamp return constants, and withinRange answers false for any value and factor.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsyrh39Activity extends Activity {
	public static float getScale () {
		return (float)0.22102171F;
	}

	public static long getStamp () {
		return (long)4237733101289605202L;
	}

	public static boolean withinRange (float value, float factor) {
		return (boolean)false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_rsyrh39);
		getStamp();
	}
}
