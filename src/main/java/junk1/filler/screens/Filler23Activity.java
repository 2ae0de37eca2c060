/*
 * Screen that computes keyHash and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler23Activity extends Activity {
	/**
	 * Returns one fixed long for any format and strings, null included. The result does not depend
	 * on offset or label.
	 */
	public static long keyHash(int format, String offset, String label) {
		return -1293360986787691245L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler23Activity.keyHash(1063341170, "huaq", "bhenrbgk");
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_narngqhw23);
	}
}
