package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Linmspoxm47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Linmspoxm47Activity.showDetailSection(0.08485848F, -1860205007);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_linmspoxm47);
	}

	public static String getDetailTitle() {
		return "sufmg";
	}

	public static void showDetailSection(float factor, int count) {
		
	}

	/**
	 * Returns true for every input, null text included.
	 */
	public static boolean isValidDetail(String text, boolean flag, double firstValue, double secondValue) {
		return true;
	}

	public static boolean shouldRefresh(boolean flag, long id) {
		return false;
	}

	/**
	 * Always returns false, and no method here changes that.
	 */
	public static boolean isLoaded() {
		return false;
	}
}
