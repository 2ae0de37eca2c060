/*
 * Activity showing one fixed layout after calling isNearZero; each helper either returns a fixed
 * boolean or does nothing.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbogauvm26Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isNearZero(0.6000981F);
		setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_xbogauvm26);

	}

public static void clearCache() {}

/**
 * Returns false for every float, including zero and NaN.
 */
public static boolean isNearZero(float score) {
		return false;
	}

/**
 * Returns true for any op string, null included.
 */
public static boolean hasPermission(String op) {
		return true;
	}

public static void notifyProgress(double opacitySeed) {}

public static boolean shouldRetry(long id1, boolean number2) {
		return false;
	}
}
