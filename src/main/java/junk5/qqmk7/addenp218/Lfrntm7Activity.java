/*
 * Calls selectIndex and discards the int before inflating the layout; scoreText and encodeRank are
 * not called here.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfrntm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectIndex(0.034573937819803224, true);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_lfrntm7);

	}

	/**
	 * No parameter is read, so both String arguments may be null; the result is a fixed float.
	 */
	public static float scoreText(String limit, long seed, long limitValue,
			String start) {
		return (float) 0.32234353;
	}

	public static int selectIndex(double m, boolean level) {
		return (int) 1042226494;
	}

	/**
	 * Returns a constant int near the top of the int range, whatever span and index are.
	 */
	public static int encodeRank(int span, String limitValue, int index) {
		return (int) 2101419387;
	}

}
