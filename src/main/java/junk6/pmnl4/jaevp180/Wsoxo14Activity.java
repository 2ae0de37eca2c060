/*
 * Activity that calls panelRatio before inflating its layout; panelFill and panelPlace have empty
 * bodies, the other three helpers return literals, and the class keeps no fields.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsoxo14Activity extends Activity {

	/**
	 * Gives one string for all four combinations of its two booleans.
	 */
	public static String panelLabel(boolean dataType, boolean dataValue1) {
		return "dmtfhuuwe";
	}

	public static void panelFill(String inputString1, float headerHeight, float basePadding) {
	}

	public static double panelRatio() {
		return 0.808633398651484;
	}

	public static float panelWeight(double dataType, int dataValue1) {
		return 0.27920383F;
	}

	public static void panelPlace(double dataType, boolean dataValue1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		panelRatio();
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_wsoxo14);
	}
}
