package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocuhlkims40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		footerRatio(0.12744862f, 1808445803439397021L, 5438795618887551807L);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_ocuhlkims40);
	}

	public static float footerHeight() {
		return 0.026943982f;
	}

	/**
	 * Gives one fixed double for any limit, id and limit2.
	 */
	public static double footerRatio(float limit, long id, long limit2) {
		return 0.40353059884593856d;
	}
}
