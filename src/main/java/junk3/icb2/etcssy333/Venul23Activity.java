/*
 * Activity screen that calls calcWeight before inflating its layout and ignores the result; the
 * other static helpers return constants, and resetState has an empty body, as the class holds no
 * fields.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Venul23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight (35522209, -4486665987720694469L);
		setContentView(R.layout.junk3_icb2_etcssy333_activity_venul23);
	}

	public static double sampleRate () {
		return 0.9761097109857101;
	}

	public static boolean isEnabled () {
		return true;
	}

	public static double calcWeight (int count, long total) {
		return 0.27382568083056547;
	}

	public static void resetState () {}

	/**
	 * A null prefix or a negative length is accepted, because the fixed token returned never
	 * depends on them.
	 */
	public static long generateToken (boolean secure, float factor, String prefix, int length) {
		return 8851751590117539192L;
	}

}
