/*
 * Calls testThreshold and ignores its answer before inflating this screen's layout. Three of the
 * five static helpers have empty bodies; the other two return literals.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrfxufuk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testThreshold(0.5051606640429196);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_jrfxufuk18);
	}

	public static double offsetAngle(){return 0.133752021098834;}

	public static void adjustLayout(float scale, int count, int limit){}

	/**
	 * True for every ratio, NaN included.
	 */
	public static boolean testThreshold(double ratio){return true;}

	public static void updateSlider(double ratio, float scale, double limit, int count){}

	/**
	 * No effect for any input.
	 */
	public static void refreshOverlay(boolean flag, float scale, int count, double ratio){}
}
