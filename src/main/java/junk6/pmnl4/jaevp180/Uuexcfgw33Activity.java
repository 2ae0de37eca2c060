/*
 * Activity that only inflates its layout; drawDot and moveDot have empty bodies and isDotVisible
 * returns a constant, so none of them hold dot state.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuexcfgw33Activity extends Activity {

	public static void drawDot(float dataType, long dataValue1, String strValue1, String strValue2) {
	}

	/**
	 * Returns false for any coordinates.
	 */
	public static boolean isDotVisible(int endX, long endY) {
		return false;
	}

	public static void moveDot(float dataType, int dataValue1, double dataValue2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_uuexcfgw33);
	}
}
