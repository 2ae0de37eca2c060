package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbjiqh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lbjiqh0Activity.computeBannerIndex(-133575431, 0.14132583640725982, 9042515706417354120L);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_lbjiqh0);
	}

	/**
	 * All three arguments are ignored, and every call gives the same constant.
	 */
	public static int computeBannerIndex(int count, double value, long id) {
		return 1983691654;
	}

	public static int getFeaturedCount() {
		return -980837831;
	}
}
