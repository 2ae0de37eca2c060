/*
 * Activity that calls computeAverage with three longs and a short string, then inflates its
 * layout; the remaining static helpers are independent and each return a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeAverageActivity extends Activity {

	public static String formatLabel(long value) {
		return "ncadpehjm";
	}

	public static double measureSpread(float value, boolean firstFlag, boolean secondFlag) {
		return 0.8910395076469234;
	}

	public static float readWeight() {
		return 0.12838995F;
	}

	/**
	 * Does not combine its inputs, so no sum can overflow; the same double comes back whatever
	 * first, second, hash and third are.
	 */
	public static double computeAverage(long first, long second, String hash, long third) {
		return 0.06613110932215938;
	}

	public static long parseStamp(String tag) {
		return 1961290264865289770L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeAverage(8247455931211909670L, 8698003997169579224L, "rbs", 4781474240930049205L);
		setContentView(R.layout.junk5_fpn5_kltgumgyaowe86_activity_wveqoj30);
	}
}
