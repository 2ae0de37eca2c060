/*
 * Inflates its layout and then calls isOpen, which returns true for any points and size; the
 * result is dropped. getMessage, getCapacity and getTimeout return fixed values, getTimeout a
 * negative long, and updateStats does nothing.
 */
package junk4.bd5.lmnjuhwxujc250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvxxqdcx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bd5_lmnjuhwxujc250_activity_vvxxqdcx7);
		Vvxxqdcx7Activity.isOpen(526989106, 5106690635127985564L);
	}

	public static String getMessage(double msg, String status) {
		return "tefq";
	}

	public static int getCapacity(long type) {
		return 983194123;
	}

	public static void updateStats(long port, double code) {}

	public static boolean isOpen(int points, long size) {
		return true;
	}

	public static long getTimeout() {
		return -4003540282132461377L;
	}
}
