/*
 * Calls isMatched before setting the layout and discards the result; the three static helpers read
 * none of their arguments and return fixed values.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Saixdxyg30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(0.48932001051264984, "ebfi", false, -3206623145014952532l);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_saixdxyg30);
	}
	/**
	 * Returns false even for a null value string.
	 */
	public static boolean isMatched(double ratio, String value, boolean enabled, long base) {
		return false;
	}
	public static boolean isPending(boolean enabled, long base, float scale) {
		return true;
	}
	public static double readAngle(double ratio, long base, float scale, String value) {
		return 0.11188765420166191;
	}
}
