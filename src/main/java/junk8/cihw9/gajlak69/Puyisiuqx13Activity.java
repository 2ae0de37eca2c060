package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Two static helpers with no side effects.
 */
public class Puyisiuqx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// The label is fetched and discarded before the layout is set.
		getLabel();
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_puyisiuqx13);
	}

	/**
	 * Logs nothing for any flag or input.
	 */
	public static void logMetric(boolean flag, double input) {

		return;
	}

	/**
	 * Always returns "qluxkrcu".
	 */
	public static String getLabel() {

		return "qluxkrcu";
	}
}
