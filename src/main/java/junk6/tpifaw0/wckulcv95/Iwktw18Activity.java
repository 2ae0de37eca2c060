package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwktw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingAverage(-515057986, "dkmm", 0.5364227f);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_iwktw18);
	}

	public static long ratingWeight(boolean on, long values) {
		return 703292443178557558L;
	}

	public static double ratingAverage(int values, String text, float base) {
		return 0.8957007020128966d;
	}

	/**
	 * Always true, whatever key and on hold.
	 */
	public static boolean isRatingVisible(String key, boolean on) {
		return true;
	}

	/**
	 * Always false for any total and base.
	 */
	public static boolean canRate(float total, double base) {
		return false;
	}
}
