/*
 * Sets one fixed layout on creation and does nothing else; onCreate calls neither static helper.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjehjras19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_vjehjras19);
	}

	/**
	 * Empty body, so a null string or any numeric values have no effect.
	 */
	public static void logEvent(float f1, String str1, long l1, boolean b1) {
	}

	/**
	 * Returns one literal regardless of the two ints and the double.
	 */
	public static String describeState(int i1, double d1, int i2) {
		return "vwunvjmhxy";
	}

}
