/*
 * Activity that inflates its layout; both static helpers return fixed values, the second ignoring
 * its ratio and text.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mibxgyetw30Activity extends Activity {
	public static long getTimestamp() {
		return -8478483054267032721L;
	}
	/**
	 * Null text gives the same result, since it is never read.
	 */
	public static String getName(float ratio, String text) {
		return "ruu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_mibxgyetw30);
	}
}
