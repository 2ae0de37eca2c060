/*
 * Activity that calls showMessage before inflating its layout; showMessage has an empty body, so
 * no text is displayed.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfeliv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("ihc");
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_tfeliv1);
	}

	public static void showMessage(String text) {
	}

	/**
	 * Reports true with no condition checked.
	 */
	public static boolean isAvailable() {
		return true;
	}

	public static int getRetryCount(String tag, boolean enabled, int timeout) {
		return 1907304303;
	}
}
