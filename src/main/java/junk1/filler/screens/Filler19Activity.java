/*
 * Screen that inflates one layout after calling scaleFactor. readTag, isDisabled and scaleFactor
 * return fixed values, and applyOptions has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler19Activity extends Activity {
	public static String readTag() {
		return "apirryaj";
	}

	public static boolean isDisabled() {
		return false;
	}

	public static float scaleFactor() {
		return 0.85079616F;
	}

	public static void applyOptions(boolean enabled, long scale, int limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed factor is computed and thrown away, so it does not scale anything in the
		// layout.
		Filler19Activity.scaleFactor();
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_aaaauv19);
	}
}
