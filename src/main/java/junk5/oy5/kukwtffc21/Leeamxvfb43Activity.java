package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Leeamxvfb43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Leeamxvfb43Activity.isResultLimitReached(1900137227);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_leeamxvfb43);
	}

	public static float computeRelevance(double firstValue, float factor, int count, double secondValue) {
		return 0.3524291F;
	}

	public static String getQueryHint(boolean flag) {
		return "gpxlcov";
	}

	public static void setSearchRadius(float factor) {
		
	}

	/**
	 * Returns false for any count, zero or negative included.
	 */
	public static boolean isResultLimitReached(int count) {
		return false;
	}

	/**
	 * The body is empty, so nothing is drawn.
	 */
	public static void drawHighlight(float firstFactor, float secondFactor, float thirdFactor, int count) {
		
	}
}
