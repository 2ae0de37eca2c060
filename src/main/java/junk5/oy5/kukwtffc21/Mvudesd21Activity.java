package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvudesd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mvudesd21Activity.getOrderDiscount();
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_mvudesd21);
	}

	/**
	 * Gives the same result for every pair of flags and every count, zero included.
	 */
	public static double computeOrderWeight(boolean firstFlag, boolean secondFlag, int count) {
		return 0.10121845556541076;
	}

	public static float getOrderDiscount() {
		return 0.4046039F;
	}
}
