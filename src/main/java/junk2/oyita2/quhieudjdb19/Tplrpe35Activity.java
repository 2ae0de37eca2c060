/*
 * Shows one fixed layout. Each static helper returns a constant that does not depend on its
 * arguments.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tplrpe35Activity extends Activity {
	public static int computeStepCount(long timeStamp, double factor, double offset) {
		return -537712865;
	}

	public static long computeTimeout(long startTime, float window, int steps, double factor) {
		return -6182916545717571625L;
	}

	public static String readTag() {
		return "pln";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_tplrpe35);
		// This call runs after the layout is set. Its result is always -537712865 and is dropped,
		// so it leaves nothing behind.
		computeStepCount(-7516762664676560588L, 0.002816628368312757d, 0.7631209098431093d);
	}
}
