/*
 * Inflates its layout first and then calls estimateValue, dropping the double it returns. Every
 * static method here ignores its parameters: clearCache does nothing and the rest each return one
 * fixed value.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlhsqgbnw27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_vlhsqgbnw27);
		// The call can follow setContentView because estimateValue touches no view and returns the
		// same double for any input, so swapping the two steps would change nothing.
		Vlhsqgbnw27Activity.estimateValue(0.2140503F, -6511067126491567368L, 0.7305421F, "itc");
	}


	public static double estimateValue(float base, long rem, float val, String meta) {
		return 0.4489284198351189;
	}

	public static void clearCache(long key) {}

	public static double scoreMatch(String style, String course, float bg, boolean mode) {
		return 0.319719538181099;
	}

	public static long getStamp(float value) {
		return 6775328974196365902L;
	}

	public static double measureDistance(String code, String other, boolean config) {
		return 0.658003000656762;
	}
}
