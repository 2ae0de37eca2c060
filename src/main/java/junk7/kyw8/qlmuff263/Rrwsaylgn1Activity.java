/*
 * Activity that fetches a keyword for a fixed index, seed and case flag, then inflates its layout.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrwsaylgn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getKeyword(2033707919, -8566232318214045486L, false);

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_rrwsaylgn1);
	}

	/**
	 * Returns the same lowercase string even when upper is true.
	 */
	public static String getKeyword(int index, long seed, boolean upper) {
		return "qidxb";
	}
}
