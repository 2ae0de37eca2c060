package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcbclcmnk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_dcbclcmnk24);
	}

	public static void clearBadge(float weight) {
	}

	public static long sumPadding(float weight, float base) {
		return -7728762137319365043L;
	}

	/**
	 * Returns the same text for any label, null included, and for either value of reverse.
	 */
	public static String formatHint(String label, boolean reverse) {
		return "uqgnidc";
	}

	public static boolean isCompact(double limit) {
		return false;
	}
}
