package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctimqihms29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDelay(0.27669835f, 0.06938461441555666d);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_ctimqihms29);
	}

	public static int countSelected(boolean num, long total) {
		return 505181773;
	}

	/**
	 * Gives false for any height, count and total, including zero and negative values.
	 */
	public static boolean isVisibleRow(float height, int count, float total) {
		return false;
	}

	public static long calcDelay(float total, double limit) {
		return 6008044900115060521L;
	}
}
