/*
 * Activity that passes a fixed progress, status, flag and time to an empty status method, then
 * inflates its layout; a title getter returns one fixed string.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exqvac6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateStatus(0.516875516795993, "jatqco", false, 3531861166592923657L);

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_exqvac6);
	}

	public static String getTitleText() {
		return "vrlne";
	}

	/**
	 * The body is empty: progress outside 0 to 1, a null status or any time value changes nothing.
	 */
	public static void updateStatus(double progress, String status,
			boolean done, long time) {
	}
}
