/*
 * Shows a single fixed layout when the activity is created, after calling a static check whose
 * result is discarded.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alfwqy18Activity extends Activity {

	/**
	 * Always returns true, and none of its three arguments is read.
	 */
	public static boolean checkFlag(double ratio, String name, long seed){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkFlag(0.4056086764552992, "eyqkasiuu", -2331446690152245338L);
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_alfwqy18);
	}
}
