/*
 * Activity that passes fixed start, end, priority and interval values to a static scheduling
 * method with an empty body, then inflates its layout.
 */
package junk5.hnpnpk7.xmqskhyhdlim3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knmmc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long start = -3108920201151224350L;
		long end = -5404771959118967801L;
		float priority = 0.34394455f;
		double interval = 0.07096450027586287d;
		// scheduleEvent does not compare start with end, so any pair of values is accepted.
		scheduleEvent(start, end, priority, interval);
		setContentView(R.layout.junk5_hnpnpk7_xmqskhyhdlim3_activity_knmmc1);
	}

	public static void scheduleEvent(long start, long end, float priority, double interval) {
	}
}
