/*
 * Calls an empty clearPrivacyData before setting the layout; getPrivacyLevel returns one int for
 * both values of its flag.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipfovqrr2Activity extends Activity {
	public static void clearPrivacyData() {}

	public static int getPrivacyLevel(final boolean listenerTouch) {
		return 1687669396;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    clearPrivacyData();

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_ipfovqrr2);


	}
}
