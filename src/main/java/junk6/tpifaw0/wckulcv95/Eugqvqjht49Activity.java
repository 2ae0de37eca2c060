package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eugqvqjht49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countStrips(539825579, true);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_eugqvqjht49);
	}

	/**
	 * Returns the same negative count for any limit and for either value of on.
	 */
	public static int countStrips(int limit, boolean on) {
		return -154376434;
	}
}
