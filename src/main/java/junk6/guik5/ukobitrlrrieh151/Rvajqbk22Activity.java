/*
 * An activity whose onCreate calls code and then sets its layout. Each of the four static helpers
 * returns a single constant.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvajqbk22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		code(false);
		setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_rvajqbk22);
	}

	public static boolean matchesKey(long key, String name) {	return false; }
	/**
	 * hashValue never reads text, start or end, so a null text or a start past end still yields
	 * the same long.
	 */
	public static long hashValue(String text, long start, long end) { return -6242147433057859168L; }
	public static int code(boolean x) { return -313349737; }
    public static double ratio(long width, boolean scale) {
    	return 0.13874940039307615;
    }
}
