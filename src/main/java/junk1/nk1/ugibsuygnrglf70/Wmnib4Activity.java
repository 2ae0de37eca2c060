/*
 * Displays one screen from its layout. getDensity, computeMode, computeFraction and computeFloor
 * return constants regardless of arguments, and applyTiming has an empty body.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmnib4Activity extends Activity {
	public static float getDensity() {
		return 0.7494798F;
	}

	public static int computeMode(double amount, int count) {
		return 1327466798;
	}

	public static double computeFraction(boolean flag) {
		return 0.6910618862649163;
	}

	public static float computeFloor(double amount, long id) {
		return 0.8281273F;
	}

	public static void applyTiming(long first, long second, long third, long fourth) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four long values reach an empty method, so nothing is stored before the layout is
		// set.
		Wmnib4Activity.applyTiming(4931391218471125L, 2312081461635235956L, 6669083065214934988L, 5874695930659689251L);

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_wmnib4);
	}
}
