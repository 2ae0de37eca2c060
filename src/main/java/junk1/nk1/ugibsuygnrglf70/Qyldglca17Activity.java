/*
 * Displays one screen from its layout. isWithin is true for any floats and flag, while
 * computeBlend and computeTint return fixed numbers. onCreate calls computeBlend once and keeps
 * nothing from it.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qyldglca17Activity extends Activity {
	public static boolean isWithin(float first, float second, boolean flag) {
		return true;
	}

	public static double computeBlend(float first, float second, float third, String text) {
		return 0.6094301232178361;
	}

	public static float computeTint(double amount, int count) {
		return 0.23027074F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qyldglca17Activity.computeBlend(0.8377005F, 0.32213247F, 0.77758116F, "nfk");

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_qyldglca17);
	}
}
