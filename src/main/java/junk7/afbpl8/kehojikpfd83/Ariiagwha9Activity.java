/*
 * Android screen that passes four literal strings to a tagging helper, which ignores them and
 * returns a fixed int, and then inflates its own layout.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ariiagwha9Activity extends Activity {

	public static double measureSpan(int count, float level) {
		return 0.6802126317759926;
	}

	public static int tagEntries(String first, String second, String third, String fourth) {
		return 82266968;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagEntries("bcuq", "phodfnu", "jenkijy", "bmwn");

		setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_ariiagwha9);
	}

}
