/*
 * Activity that sets its layout and then calls isTagged; both helpers return literals regardless
 * of their arguments.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rshjdn2Activity extends Activity {

	public static String tagName(float dataType, float dataValue1) {
		return "gdqxy";
	}

	/**
	 * Returns true for every combination of inputs, a null strValue included.
	 */
	public static boolean isTagged(double dataType, String strValue, int intValue, float dataValue) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_rshjdn2);
		isTagged(0.8352166454108392, "eehuodp", -2085950542, 0.44680643F);
	}
}
