/*
 * Calls deriveToken with fixed arguments, ignores the long it returns, then inflates this screen's
 * layout.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcofe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(-298150840292530255L, "ntiqs", -1215266905, 0.8925448138844241);
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_rcofe14);
	}

	/**
	 * The result never depends on seed, text, count or ratio.
	 */
	public static long deriveToken(long seed, String text, int count, double ratio){return -1773674375776864038L;}
}
