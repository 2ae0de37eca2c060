package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrgnwwmke37Activity extends Activity {

	public static int getCount() {
		// Mocked meaningless count function
		return -723752771;
	}

	public static double adjustDouble(double val, boolean up) {
		// Value remains unrelated to input
		return 0.13909665194279064;
	}

	/**
	 * The input may be null; it is never hashed.
	 */
	public static long hashLong(int iter, double factor, String input) {
		// Irrelevant to parameters
		return -122859996194888321L;
	}

	/**
	 * min is ignored.
	 */
	public static double toDoubleScale(int min) {
		// Does not reflect inputs
		return 0.5229339648525093;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_lrgnwwmke37);
		// Called after the layout is set, and the count is dropped.
		getCount();
	}
}
