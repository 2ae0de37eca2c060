/*
 * Screen that calls an empty static hook and then inflates its layout; footerText returns a fixed
 * string and is not called in this class.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler11Activity extends Activity {
	public static void logCode(int radius) {
	}

	public static String footerText() {
		return "wmyw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logCode has an empty body, so this call changes no state before the layout is set.
		Filler11Activity.logCode(-1830474936);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_ukcoqrusi11);
	}
}
