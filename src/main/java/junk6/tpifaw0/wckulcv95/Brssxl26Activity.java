package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brssxl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHighlight(false);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_brssxl26);
	}

	/**
	 * Has no effect whether on is true or false.
	 */
	public static void applyHighlight(boolean on) {
	}
}
