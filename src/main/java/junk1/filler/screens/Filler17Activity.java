/*
 * Screen that calls stashFlag, an empty method, and then inflates its layout; defaultName and
 * measureText return constants unrelated to their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler17Activity extends Activity {
	public static void stashFlag(int params, boolean retries) {
	}

	public static String defaultName() {
		return "dnl";
	}

	/**
	 * Returns the same count for any string, null included, because retries is never read.
	 */
	public static int measureText(String retries) {
		return 942696522;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler17Activity.stashFlag(-1705842450, false);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_puentyeg17);
	}
}
