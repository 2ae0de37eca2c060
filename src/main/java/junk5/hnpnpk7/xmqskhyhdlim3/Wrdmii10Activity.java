/*
 * Activity that reads a static progress value, always 0.5322610735310312, before inflating its
 * layout; the page-turn helper has an empty body and changes no state.
 */
package junk5.hnpnpk7.xmqskhyhdlim3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrdmii10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getProgress();
		setContentView(R.layout.junk5_hnpnpk7_xmqskhyhdlim3_activity_wrdmii10);
	}

	public static void turnPage(int page, boolean forward, boolean animate) {
	}

	public static double getProgress() {
		return 0.5322610735310312d;
	}
}
