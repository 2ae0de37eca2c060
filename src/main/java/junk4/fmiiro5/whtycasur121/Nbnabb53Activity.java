/*
 * Activity that calls trackEvent before inflating its layout; nothing is recorded or stored.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbnabb53Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(0.12356484f, "lifsaxka");
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_nbnabb53);
	}

	/**
	 * The body is empty, so both arguments are ignored.
	 */
	public static void trackEvent(float eventId, String eventName) {
	}
}
