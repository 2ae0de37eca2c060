/*
 * An Android screen that inflates its layout, then calls isValid and discards the boolean.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omfunurtc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong7_jihnh79_activity_omfunurtc13);
		isValid(0.44844222F, 0.4841302F, "mwotigyht", true);
	}
	
	/**
	 * Returns true for any two floats, text and flag, so no input is reported invalid.
	 */
	public static boolean isValid(float first, float second, String text, boolean flag) {
		return true;
	}
}
