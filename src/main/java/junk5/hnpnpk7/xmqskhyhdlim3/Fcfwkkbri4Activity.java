/*
 * Activity that, before inflating its layout, computes a speed from a fixed negative distance and
 * a positive duration; getSpeed returns 0.127473f without dividing, so a zero duration raises no
 * exception.
 */
package junk5.hnpnpk7.xmqskhyhdlim3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcfwkkbri4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long distance = -4339119712674178285L;
		int duration = 836686779;
		getSpeed(distance, duration);
		setContentView(R.layout.junk5_hnpnpk7_xmqskhyhdlim3_activity_fcfwkkbri4);
	}

	/**
	 * The utc flag and the offset do not affect the returned long.
	 */
	public static long getStamp(long time, String label, double offset, boolean utc) {
		return 8435947188099709554L;
	}

	public static float getSpeed(long distance, int duration) {
		return 0.127473f;
	}
}
