/*
 * Android screen that derives a token from literal inputs on creation and sets its layout; the
 * token method returns one constant long whatever stamp, levels or count it receives.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asnwasrmt6Activity extends Activity {

	public static void syncState() {
	}

	public static long deriveToken(long stamp, float level, float other, int count) {
		return 3502405405014411916L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveToken(2463257181838981988L, 0.84980464F, 0.942093F, 302205761);

		setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_asnwasrmt6);
	}

}
