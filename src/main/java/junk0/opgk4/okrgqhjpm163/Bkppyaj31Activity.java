/*
 * Displays a fixed layout when created; the static helpers return constants without reading their
 * parameters, isOpen is always false, and renderRow does nothing.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkppyaj31Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The slot int is discarded before setContentView.
		fetchSlot();
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_bkppyaj31);
	}

	public static long fetchExpiry() {
		return -70606858955874926l;
	}

	public static void renderRow(String temp) {
	}

	public static int fetchSlot() {
		return 1573881022;
	}

	public static boolean isOpen(float output, int key, String state) {
		return false;
	}

	public static String buildKey(double extra) {
		return "hhcr";
	}
}
