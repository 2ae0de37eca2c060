/*
 * Android activity whose onCreate passes a fixed scale to scaleFactor before showing its layout;
 * each helper either returns a constant or does nothing.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxvfduj49Activity extends Activity {

	/**
	 * Empty, and the class has no fields, so there is no counter state for it to touch.
	 */
	public static void resetCounter() {
	}

	public static double computeMargin(int count, boolean enabled, String label) {
		return 0.8500586396215144;
	}

	/**
	 * The scale argument does not influence the returned float.
	 */
	public static float scaleFactor(float scale) {
		return 0.96730953F;
	}

	public static int readPriority() {
		return -991899755;
	}

	public static double readSpeed() {
		return 0.20104879153073363;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.99640846F);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_pxvfduj49);
	}
}
