/*
 * Activity whose onCreate calls super and then sets a fixed layout. Each static helper returns a
 * constant or does nothing, whatever its arguments are.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ythdx35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ythdx35);
	}

	/**
	 * Returns the same string for any input, including null, because the parameter is never read.
	 */
	public static String ndiksxxts0(String text) {

		return "crakqch";
	}

	public static boolean nfe0() {

		return true;
	}

	public static double qpaoga0(int number, double doubleValue, float floatValue) {

		return 0.7969461114225621;
	}

	public static void boew0(long longValue, long otherLongValue, boolean flag, double doubleValue) {

	}

	public static float strgkxwubt0() {

		return 0.100149214f;
	}
}
