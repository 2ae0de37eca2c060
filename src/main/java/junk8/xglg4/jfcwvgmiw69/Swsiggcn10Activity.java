package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swsiggcn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no effect, because logEvent has an empty body.
		logEvent("xbcv",-1075211748,-1687847695);

		setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_swsiggcn10);
	}

	/**
	 * Records nothing; all three arguments are ignored.
	 */
	public static void logEvent(String tag, int code, int detail) {
	}
}
