/*
 * onCreate calls logPopupEvent, whose body is empty, and then sets the layout. isPopupBlocked
 * answers false and getPopupRate returns one double, and neither reads its argument.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mllgwjuj17Activity extends Activity {
	public static boolean isPopupBlocked(final double rate) {
		return false;
	}

	public static void logPopupEvent(final float blockCount, final float pageViews, final long timestamp) {}

	/**
	 * A zero blockCount returns the same rate, since no division is involved.
	 */
	public static double getPopupRate(final double blockCount) {
		return 0.7468549189813907;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    logPopupEvent(0.37835455f, 0.038574576f, 5191798362883609956l);

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_mllgwjuj17);


	}
}
