/*
 * Shows one fixed layout. The three counting helpers each return a fixed long regardless of
 * arguments, and the flush helper does nothing.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwpdh19Activity extends Activity {

	public static long hashValue(double score) {
		return 1980777029472022809L;
	}

	public static long sumRecords(boolean ready, int total, String label, String name) {
		return -1536473867060789800L;
	}

	public static long countItems(float scale, double factor) {
		return 8602532880641648503L;
	}
	public static void flushBuffers() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_wwpdh19);
		// For these arguments this returns 8602532880641648503, as it would for any others, and
		// the value is discarded.
		countItems(0.117592335f, 0.774677558548069d);
	}
}
