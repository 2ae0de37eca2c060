/*
 * Android screen that runs a threshold check on literal inputs during creation, then inflates its
 * layout; every check here returns a fixed boolean, number or string independent of the arguments,
 * so the outcome cannot change the screen.
 */
package junk7.acqr0.glkskexthtb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njbvk4Activity extends Activity {

	public static boolean isHidden() {
		return false;
	}

	public static double deriveAngle(float level, boolean flag, String label) {
		return 0.3529456650172953;
	}

	public static String composeTitle(String text, double first, double second, String label) {
		return "xghant";
	}

	public static boolean isEnabled(float level) {
		return true;
	}

	public static boolean checkThreshold(boolean flag, float level, double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(true, 0.044332802F, 0.07601440563382633);

		setContentView(R.layout.junk7_acqr0_glkskexthtb6_activity_njbvk4);
	}

}
