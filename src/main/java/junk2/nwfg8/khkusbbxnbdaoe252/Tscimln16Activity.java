/*
 * Displays a single layout after onCreate asks a caption helper for a string that depends on none
 * of its three arguments.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tscimln16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderCaption(
				-1966343214874224620L,
				0.5464822266686482,
				-1544138188);

		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_tscimln16);

	}

	/**
	 * Returns the same caption for every stamp, value and count.
	 */
	public static String renderCaption(long stamp, double value, int count)
		{
		return "ndqpudf" ;
		}


}
