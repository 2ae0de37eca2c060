/*
 * Calls mixKey before inflating the layout and drops its result; each of the three static helpers
 * returns a fixed literal whatever it is passed.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctutmq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is discarded, so moving this call after setContentView would not
		// change what is shown.
		mixKey(-1192456244, true, "ppsxotp", 1301659946599126726L);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_ctutmq13);

	}

	public static long mixKey(int ratio, boolean nowMs, String warn,
			long scoreValue) {
		return (long) 3280536107003318979L;
	}

	public static long baseStamp() {
		return (long) 2253440300252047504L;
	}

	/**
	 * Returns the same String for any combination of arguments.
	 */
	public static String formatLabel(int indexValue, boolean d, int time,
			double level) {
		return "mpbawqspbh";
	}
}
