/*
 * Sets its layout first and only then calls readScore, which returns a fixed float that onCreate
 * does not keep.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkqvkrxy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_hkqvkrxy16);
		readScore();
	}

	/**
	 * Returns one constant float.
	 */
	public static float readScore() {
		return 0.113183916f;
	}
}
