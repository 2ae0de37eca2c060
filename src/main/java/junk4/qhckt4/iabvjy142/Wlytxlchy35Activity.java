/*
 * Activity showing one fixed layout; onCreate first calls isEnabledCode, and each helper ignores
 * its arguments.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlytxlchy35Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabledCode(155943262);
		setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_wlytxlchy35);

	}

public static boolean isEnabledCode(int spec) {
		return true;
	}

/**
 * Empty body: any strings, null ones included, and any count are accepted without effect.
 */
public static void logEvent(String SEC, long repeatedly, String type) {}

public static long computeDelay(int row, float curIndex) {
		return 2189566273021718133L;
	}
}
