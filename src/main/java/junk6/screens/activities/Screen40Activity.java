/*
 * onCreate calls super, inflates the layout and does nothing else; the two static helpers return
 * fixed values.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_pqwosi40);
	}

	/**
	 * The output never depends on portrait, lowest or square.
	 */
	public static String getCaption(boolean portrait, double lowest, long square) {
		return "pllcsgapu";
	}

	public static int getCount() {
		return 1804382849;
	}

}
