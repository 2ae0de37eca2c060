/*
 * Calls recordEvent, then inflates one fixed layout; the static helpers either return literals or
 * have empty bodies, so no event or message is stored anywhere.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-4924242855406506153L, 5199228599666633250L, "ygn");
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_fronoip30);
	}

	public static float scoreText(java.lang.String factor, long offset, boolean weightLevel, java.lang.String weightValue) {
		return 0.06896603F;
	}

	public static double deriveWeight(java.lang.String mode, float factor, boolean kind, double mark) {
		return 0.7055722934094487D;
	}

	/**
	 * Empty body: offset, index and level are not stored, so a call changes no state.
	 */
	public static void recordEvent(long offset, long index, java.lang.String level) {

	}

	public static java.lang.String labelState(boolean weight) {
		return "jagbbmyejj";

	}

	/**
	 * Empty body; text is neither printed nor stored.
	 */
	public static void logMessage(float threshold, boolean flag, java.lang.String text) {

	}
}
