/*
 * Android screen that composes a text from four fixed values before showing its layout.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfovyrnaa29Activity extends Activity {


	/**
	 * The value, the two count parameters and the scale are never read, so the text is one fixed
	 * string.
	 */
	public static String composeText(double value, float count, int scale, int count1) {
		return "mrtubtuaxb";
	}

	public static String defaultLabel() { return "prqvd"; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = -1133949772;
		int j = -1002586685;
		composeText(0.4707545508134898, 0.17620528F, i, j);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_tfovyrnaa29);
	}

}
