/*
 * Activity that counts items from a fixed seed and then inflates its layout. Its getters return
 * constants for every input, and setPriority has an empty body, so the helpers share no state and
 * need no call order.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlnntdsxl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(-1533426665784226226L);

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_jlnntdsxl19);
	}

	public static String getSuffix(String name, long id) {
		return "tjxnvfh";
	}

	public static long readStamp(double time) {
		return 1164830821039269133L;
	}

	/**
	 * Reports true for every id, including zero and negative ids.
	 */
	public static boolean isActive(int id) {
		return true;
	}

	public static void setPriority(int priority, boolean urgent) {
	}

	/**
	 * Returns one positive int constant for any seed; onCreate discards it.
	 */
	public static int countItems(long seed) {
		return 457496215;
	}
}
