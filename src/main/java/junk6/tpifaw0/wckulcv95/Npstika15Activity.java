package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npstika15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStripSelected(true, "dqg");
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_npstika15);
	}

	public static void hideStrip(String key) {
	}

	public static long stripWidth(int count, int num, float total) {
		return 5882368969526379597L;
	}

	public static boolean isStripSelected(boolean reverse, String key) {
		return false;
	}

	/**
	 * Returns false for every text, null included.
	 */
	public static boolean isStripEmpty(String text) {
		return false;
	}

	/**
	 * Always true, regardless of its four arguments.
	 */
	public static boolean canStrip(long base, int values, double total, long values2) {
		return true;
	}
}
