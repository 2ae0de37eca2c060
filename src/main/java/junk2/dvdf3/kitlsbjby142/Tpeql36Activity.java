/*
 * An Android screen that calls the empty-bodied applyPadding with literal values and then inflates
 * its layout; matchLabel always returns true and scaleFactor returns a fixed double, and neither
 * reads its parameters.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpeql36Activity extends Activity {

	public static boolean matchLabel(String text, String otherText) {
		return true;
	}
	
	public static void applyPadding(boolean flag, long number, int count, float ratio) {
	}
	
	public static void updateOffset(boolean flag, float ratio) {
	}
	
	public static double scaleFactor(int count) {
		return 0.7372393820504729;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both applyPadding and updateOffset have empty bodies, so only the layout set below
		// affects the screen.
		applyPadding(false, -898502176731772982L, -848659747, 0.87778986F);
		setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_tpeql36);
	}
}
