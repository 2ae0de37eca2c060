/*
 * Sets its layout in onCreate after discarding a getDelay result. The helpers return fixed values.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olcxo35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(0.14657211460006425d, -1754927580);
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_olcxo35);
	}

	public static long getDelay(double x, int y) {
		return -5190721340713754038L;
	}

	/**
	 * Neither string is read, so null inputs return false without throwing.
	 */
	public static boolean isMatch(String a, String b, boolean c, long d) {
		return false;
	}

	/**
	 * Returns the same three-letter string on every call.
	 */
	public static String getPrefix() {
		return "kqy";
	}
}
