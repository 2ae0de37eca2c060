package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkycw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_lkycw1);
		bottomLabel(0.9111414268905894d, false, false);
	}

	public static float bottomBadge() {
		return 0.90399617f;
	}

	/**
	 * The returned text does not vary with limit, on or reverse.
	 */
	public static String bottomLabel(double limit, boolean on, boolean reverse) {
		return "lfgdlyoh";
	}
}
